/*
 * Robolectric tests for text-input helpers: handwriting fallback insertion, selection ranges and
 * highlight, ExtractedText conversion, measured deletion commands, pointer-driven selection,
 * selection layout comparison, hit tests and handle state. Pointer positions are passed as longs
 * with x's float bits in the high half and y's in the low half, the layout TextFieldHandleState
 * prints as Offset. The fallback helpers return 5 when the gesture has fallback text and 3 when it
 * has none, and only the first case edits text or sends a command.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.RectF;
import android.view.DragEvent;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.SelectGesture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
    /**
     * A word-granularity select gesture over a 10 by 10 area, carrying the fallback text the
     * helpers insert.
     */
    private static HandwritingGesture gesture(String fallbackText) {
        return new SelectGesture.Builder().setGranularity(HandwritingGesture.GRANULARITY_WORD)
                .setSelectionArea(new RectF(0, 0, 10, 10)).setFallbackText(fallbackText).build();
    }

    private static long at(float x, float y) {
        // Masking y to 32 bits keeps a negative y's sign extension from overwriting x; at(1, 2)
        // gives 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void handwritingFallbackInsertsAtSelectionAndClearsHighlight() {
        ck8 session = new ck8(new o98("hello", u79.e(5, 5)), null);
        ColorUtils.setSelectionRange(session, u79.e(0, 2), 1);
        // " world" lands after "hello" and the cursor ends at 11, five plus the six inserted
        // characters, with the highlight set just before cleared.
        assertEquals(5, ColorUtils.handwritingFallbackInsert(session, gesture(" world")));
        t98 value = session.a.f.getValue();
        assertEquals("hello world", value.a.y);
        assertEquals(u79.e(11, 11), value.b);
        assertNull(value.highlight);
        // Without fallback text the helper returns 3 and the text stays as it was.
        assertEquals(3, ColorUtils.handwritingFallbackInsert(session, gesture(null)));
        assertEquals("hello world", session.a.f.getValue().a.y);
    }

    @Test
    public void handwritingFallbackCallbackCommitsText() {
        List<p72> commands = new ArrayList<>();
        // The callback variant sends one commit command with cursor position 1 instead of editing
        // a session; a null fallback sends nothing.
        assertEquals(5, ColorUtils.handwritingFallbackCallback(gesture("hi"), commands::add));
        cz0 commit = (cz0) commands.get(0);
        assertEquals("hi", commit.text);
        assertEquals(1, commit.newCursorPosition);
        assertEquals(3, ColorUtils.handwritingFallbackCallback(gesture(null), commands::add));
        assertEquals(1, commands.size());
    }

    @Test
    public void setSelectionRangeHighlightsClampsClearsAndRejectsReversed() {
        ck8 session = new ck8(new o98("hello", 0L), null);
        // An end past the text is clamped to its length, so 99 becomes 5; the third argument is
        // stored with the highlight.
        ColorUtils.setSelectionRange(session, u79.e(2, 99), 1);
        t98 value = session.a.f.getValue();
        assertEquals(1, value.highlight.getFirst().a);
        assertEquals(u79.e(2, 5), value.highlight.getSecond().a);
        // A collapsed range removes the highlight, while a reversed one is rejected with a message
        // showing both ends.
        ColorUtils.setSelectionRange(session, u79.e(3, 3), 1);
        assertNull(session.a.f.getValue().highlight);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ColorUtils.setSelectionRange(session, u79.e(5, 3), 1));
        assertEquals("Do not set reversed or empty range: 5 > 3", e.getMessage());
    }

    @Test
    public void toExtractedTextGivesSelectionAndSingleLineFlag() {
        // A reversed selection is put in order, 3 and 1 becoming start 1 and end 3;
        // partialStartOffset -1 marks the whole text as sent.
        ExtractedText text = ColorUtils.toExtractedText(new t98(new qm("abcd"), u79.e(3, 1), null));
        assertEquals("abcd", text.text);
        assertEquals(1, text.selectionStart);
        assertEquals(3, text.selectionEnd);
        assertEquals(-1, text.partialStartOffset);
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, text.flags);
        // Text containing a newline drops FLAG_SINGLE_LINE.
        assertEquals(0, ColorUtils.toExtractedText(new t98(new qm("a\nb"), 0L, null)).flags);
    }

    @Test
    public void emitTextMeasureSendsSelectionThenDeletion() {
        List<p72> commands = new ArrayList<>();
        qm text = new qm("hello world foo");
        // In "hello world foo", 6 to 11 is "world"; each call sends one batch that moves the
        // cursor to 11, then deletes backwards, 6 with false, taking the space before the word
        // too, and only the word's 5 with true.
        ColorUtils.emitTextMeasure(u79.e(6, 11), text, false, commands::add);
        ColorUtils.emitTextMeasure(u79.e(6, 11), text, true, commands::add);
        p72[] plain = ((j93) commands.get(0)).commands;
        assertEquals(11, ((vc7) plain[0]).start);
        assertEquals(11, ((vc7) plain[0]).end);
        assertEquals(6, ((zr1) plain[1]).before);
        assertEquals(5, ((zr1) ((j93) commands.get(1)).commands[1]).before);
    }

    @Test
    public void selectionGesturesMoveTheSelection() {
        qm text = new qm("hello world");
        m88 manager = new m88(new t98(text, 0L, null), new TextLayoutState(text), new cu2());
        TaskHandler handler = new TaskHandler(manager);
        assertTrue(handler.d(at(3, 0), qf5.P, 1));
        assertEquals(u79.e(3, 3), manager.value.b);
        assertEquals(b93.Cursor, manager.handle);
        assertTrue(manager.l.requested);
        // A supplied range function turns the next step into a selection over 0 to 5 with a
        // Selection handle.
        assertTrue(handler.d(at(2, 0), (t, range) -> u79.e(0, 5), 2));
        assertEquals(b93.Selection, manager.handle);
        manager.value = new t98(text, 0L, null);
        handler.e();
        assertEquals(u79.e(0, 5), manager.value.b);
        assertTrue(handler.a(at(8, 0), qf5.P));
        // x = 9.4 resolves to offset 9, and x = 20, past the 11 characters, is held at 11.
        assertTrue(handler.b(at(9.4f, 0)));
        assertEquals(u79.e(0, 9), manager.value.b);
        assertTrue(handler.f(at(20, 0)));
        assertEquals(u79.e(0, 11), manager.value.b);
        manager.value = new t98(text, 0L, null);
        handler.e();
        assertEquals(0L, manager.value.b);
        manager.d = null;
        assertFalse(handler.a(at(1, 0), qf5.P));
        assertFalse(handler.f(at(1, 0)));
        qm empty = new qm("");
        TaskHandler emptyHandler = new TaskHandler(new m88(new t98(empty, 0L, null), new TextLayoutState(empty), null));
        // On empty text the first two calls decline, yet the last still reports the event handled.
        assertFalse(emptyHandler.d(at(1, 0), qf5.P, 1));
        assertFalse(emptyHandler.b(at(1, 0)));
        assertTrue(emptyHandler.f(at(1, 0)));
    }

    @Test
    public void selectionLayoutCrossStatusAndChange() {
        TaskHandler crossed = new TaskHandler(new da7(), new rv1(5, 2), true, 15);
        // Start after end is CROSSED, start before end NOT_CROSSED, and equal ends COLLAPSED.
        assertEquals(ya1.CROSSED, crossed.crossStatus());
        assertEquals(ya1.NOT_CROSSED, new TaskHandler(null, new rv1(2, 5), true, 15).crossStatus());
        assertEquals(ya1.COLLAPSED, new TaskHandler(null, new rv1(3, 3), true, 15).crossStatus());
        // Comparison covers the endpoints and the boolean, but it is not symmetric: it reports a
        // change only when the receiver is the one with the null first argument.
        assertFalse(crossed.hasChangedFrom(new TaskHandler(null, new rv1(5, 2), true, 15)));
        assertTrue(crossed.hasChangedFrom(new TaskHandler(null, new rv1(5, 2), false, 15)));
        assertTrue(crossed.hasChangedFrom(new TaskHandler(null, new rv1(5, 3), true, 15)));
        assertTrue(new TaskHandler(null, new rv1(5, 2), true, 15).hasChangedFrom(crossed));
        assertEquals("SingleSelectionLayout(isStartHandle=true, crossed=CROSSED, info=\n\t"
                + "SelectableInfo(start=5, end=2))", crossed.toString());
    }

    @Test
    public void isSelectedAtAnswersFromFirstMatch() {
        TaskHandler handler = new TaskHandler(new tm4(), new gqa(Arrays.asList(
                new gy5(new jp1(0, 0, 10, 10), false), new gy5(new jp1(5, 0, 20, 10), true))));
        // Both rectangles cover x = 7 and the first match, unselected, decides, so the overlap
        // answers false; x = 15 hits only the second and x = 30 neither.
        assertFalse(handler.isSelectedAt(at(7, 5)));
        assertTrue(handler.isSelectedAt(at(15, 5)));
        assertFalse(handler.isSelectedAt(at(30, 5)));
    }

    @Test
    public void handleStateEqualityAndText() {
        TextFieldHandleState a = new TextFieldHandleState(true, at(1, 2), 3f, LayoutDirection.Ltr, false);
        TextFieldHandleState b = new TextFieldHandleState(true, at(1, 2), 3f, LayoutDirection.Ltr, false);
        // Equality and hashing go by value, so the packed position counts: y of 2 versus 3 makes
        // them unequal.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new TextFieldHandleState(true, at(1, 3), 3f, LayoutDirection.Ltr, false));
        assertEquals("TextFieldHandleState(visible=true, position=Offset(1.0, 2.0), lineHeight=3.0, "
                + "direction=Ltr, handlesCrossed=false)", a.toString());
        assertFalse(TextFieldHandleState.Default.visible);
    }

    @Test
    public void packPointerCoordsPacksXHighYLow() {
        DragEvent event = DragEvent.obtain(DragEvent.ACTION_DROP, 1f, -2f, 0f, 0f, 0, null, null, null, null, null, false);
        // 1.0f has bits 0x3F800000 and -2.0f has 0xC0000000, giving x in the high half and y in
        // the low.
        assertEquals(0x3F800000C0000000L, ColorUtils.packPointerCoords(new e12(event)));
    }
}
