/*
 * Robolectric tests that compose buttons through q33 and read back what each call recorded, then
 * check switch colors, padding fallbacks, orientation, focus, clipping, slot views, alignment
 * lines and layout requests. A button run is read from the static m8c.last, so a test captures it
 * right after composing and clears it when it must see that nothing ran. Reruns go through the
 * RestartScope stored in composer.slots. The fields below collect click arguments and count
 * content runs across every compose in a test.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.SlotView;
import expo.modules.ui.button.ButtonProps;
import expo.modules.ui.button.ContentPaddingRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * Each onClick invocation appends its argument here, so the final list shows which callback
     * ran and in what order.
     */
    private final List<Object> presses = new ArrayList<>();
    /**
     * Raised by the lambda handed to f33 and by the child in the slot test, so it counts how often
     * content ran.
     */
    private int children;
    private final f33 scope = new f33((c, changed) -> children++, null, null, null);
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A disabled filled button with a custom container color, a start padding of 4 and a border
     * modifier must record those values and take the rest from defaults. It must also skip an
     * unchanged compose and rerun from its slot with the same click object.
     */
    @Test
    public void filledButtonDrawsSkipsWhenUnchangedAndRestarts() {
        ButtonProps props = new ButtonProps();
        props.enabled = false;
        // The recorded color is this ARGB value shifted into the upper 32 bits of a long, which is
        // why the assertion below uses 0xFF102030L << 32.
        props.colors.containerColor = Color.valueOf(0xFF102030);
        // Only start is set; the expected {4, 8, 24, 8} shows that top, end and bottom keep their
        // defaults of 8, 24 and 8.
        props.contentPadding = new ContentPaddingRecord();
        props.contentPadding.start = 4.0;
        props.modifiers.add(new g55(List.of("border")));
        Function1 onClick = presses::add;
        q33 composer = new q33();
        // The same lambda instance is passed to compose twice, and on its second pass nothing new
        // is recorded.
        Function2 content = (c, f) -> {
            ColorUtils.FilledButton(scope, props, onClick, (u11) c, 0);
            return null;
        };
        composer.compose(content);
        // Captured now because the next compose replaces or clears m8c.last.
        m8c button = m8c.last;
        assertEquals('c', button.kind);
        assertFalse(button.enabled);
        assertEquals(0xFF102030L << 32, button.colors.a);
        // No contentColor is set, so the second color comes from entry 9 of the colors array in
        // the value ir4.b holds by default.
        assertEquals(((gr4) ir4.b.a).a.colors[9], button.colors.b);
        // With props.shape left unset, the default pe7.a is used as is, which is checked by
        // identity.
        assertSame(pe7.a, button.shape);
        assertArrayEquals(new float[]{4, 8, 24, 8}, pad(button.padding), 0);
        assertEquals(List.of("border"), button.modifier.b);
        // The content lambda passed through f33 ran exactly once.
        assertEquals(1, children);
        // Invoking the recorded onClick hands Unit.INSTANCE to presses::add.
        button.onClick.invoke();
        assertEquals(List.of(Unit.INSTANCE), presses);

        // Cleared so the next assertion can tell whether composing again recorded anything; it
        // stays null because the unchanged content is skipped.
        m8c.last = null;
        composer.compose(content);
        assertNull(m8c.last);

        // Slot 0 holds the button's RestartScope. Rerunning it records a new value that keeps the
        // very same onClick object, so the wrapper around the callback survives reruns.
        composer.recompose((RestartScope) composer.slots.get(0));
        assertSame(button.onClick, m8c.last.onClick);

        // A fresh props object with cornerRadius 6 replaces the default shape, and the recorded
        // shape's a field carries 6.
        ButtonProps shaped = new ButtonProps();
        shaped.shape = new ShapeRecord();
        shaped.shape.cornerRadius = 6;
        composer.compose((c, f) -> {
            ColorUtils.FilledButton(scope, shaped, x -> presses.add("shaped"), (u11) c, 0);
            return null;
        });
        assertEquals(6F, m8c.last.shape.a, 0);
        m8c.last.onClick.invoke();
        // Going back to the original content restores pe7.a, so the shape follows the props of
        // each run rather than those of the previous one.
        composer.compose(content);
        assertSame(pe7.a, m8c.last.shape);
        m8c.last.onClick.invoke();
        // Unit comes from the first button, "shaped" from the second, then Unit again from the
        // restored one, so each onClick called the lambda passed on its own run.
        assertEquals(List.of(Unit.INSTANCE, "shaped", Unit.INSTANCE), presses);
    }

    /**
     * The tonal, elevated, text and outlined variants each record their own kind character and
     * take their default colors from their own field of the scheme provided under ir4.b. All four
     * share the red content color and radius 6 from props.
     */
    @Test
    public void otherButtonsMergeOverDefaultsCachedOnTheScheme() {
        // Filling the scheme with 0 to 47 gives every slot a distinct value, so a button reading
        // the wrong field would not match the expected default.
        yx0 scheme = new yx0(IntStream.range(0, 48).toArray());
        q33 composer = new q33();
        // Provided so the buttons read this scheme instead of the default value ir4.b carries in
        // the first test.
        composer.provide(ir4.b, new gr4(scheme));
        ButtonProps props = new ButtonProps();
        props.shape = new ShapeRecord();
        props.shape.cornerRadius = 6;
        props.colors.contentColor = Color.valueOf(Color.RED);
        ColorUtils.FilledTonalButton(scope, props, presses::add, composer, 0);
        check(composer, 0, 'd', scheme.X, xh0.a);
        // The slot count before the next call is the index where that button's RestartScope will
        // land, which check then reruns.
        int at = composer.slots.size();
        ColorUtils.ElevatedButton(scope, props, presses::add, composer, 0);
        check(composer, at, 'e', scheme.Y, xh0.a);
        at = composer.slots.size();
        ColorUtils.TextButton(scope, props, presses::add, composer, 0);
        check(composer, at, 'g', scheme.Z, xh0.a);
        at = composer.slots.size();
        ColorUtils.OutlinedButton(scope, props, presses::add, composer, 0);
        // Only the outlined button expects xh0.b as padding; the other three expect xh0.a.
        check(composer, at, 'i', scheme.a0, xh0.b);
    }

    // Also composes the button again through its restart scope.
    private void check(q33 composer, int at, char kind, wh0 defaults, kp5 padding) {
        // Captures the direct call's record first, then reruns it. The rerun must produce a new
        // object of the same kind, and the first record must merge the scheme's default container
        // color with the red content color and the 6 radius.
        m8c button = m8c.last;
        composer.recompose((RestartScope) composer.slots.get(at));
        assertNotSame(button, m8c.last);
        assertEquals(kind, m8c.last.kind);
        assertEquals(kind, button.kind);
        assertEquals(defaults.a, button.colors.a);
        // Color.RED is a negative int, but the sign extension from the cast does no harm: the
        // shift pushes those upper bits out, leaving 0xFFFF0000 in the high half.
        assertEquals((long) Color.RED << 32, button.colors.b);
        assertEquals(6F, button.shape.a, 0);
        assertSame(padding, button.padding);
    }

    /**
     * A second call with a new q33 returns the identical object, so the switch colors are built
     * once and kept outside any single composition.
     */
    @Test
    public void switchColorsAreBuiltOnce() {
        g08 colors = ColorUtils.createSwitchColors(new q33());
        assertSame(colors, ColorUtils.createSwitchColors(new q33()));
        // Entries hold ARGB values packed into the upper 32 bits, the same layout as the button
        // colors.
        assertEquals(0xFFFFFFFFL << 32, colors.a[0]);
        assertEquals(0xFFE3DCE4L << 32, colors.a[9]);
    }

    /**
     * Each set side wins on its own and each unset side falls back alone: top 2 and end 6 are
     * kept, while start 24 and bottom 8 are defaults.
     */
    @Test
    public void paddingFallsBackPerSide() {
        ContentPaddingRecord record = new ContentPaddingRecord();
        record.top = 2.0;
        record.end = 6.0;
        assertArrayEquals(new float[]{24, 2, 6, 8}, pad(ColorUtils.toPaddingValues(record)), 0);
    }

    @Test
    public void orientationFocusClipAndSlide() {
        q33 composer = new q33();
        Configuration config = new Configuration();
        config.screenWidthDp = 800;
        config.screenHeightDp = 400;
        // getOrientation reads this Configuration from the composer, and the same object is
        // changed below, so each call sees the current sizes.
        composer.provide(AndroidCompositionLocals_androidKt.a, config);
        // 800 wide by 400 high gives 0, while 800 by 800, with equal sides, already gives 1.
        assertEquals(0, ColorUtils.getOrientation(composer));
        config.screenHeightDp = 800;
        assertEquals(1, ColorUtils.getOrientation(composer));

        // Only the third call below, with node.P true and the colorSpaceConverter entry present,
        // may change hy4.a, and then by exactly one; either condition alone leaves it as it was.
        int before = hy4.a;
        f55 node = new f55();
        node.locals.put(ColorUtils.colorSpaceConverter, "focus");
        ColorUtils.requestFocusIfPresent(node);
        node.P = true;
        node.locals.clear();
        ColorUtils.requestFocusIfPresent(node);
        assertEquals(before, hy4.a);
        node.locals.put(ColorUtils.colorSpaceConverter, "focus");
        ColorUtils.requestFocusIfPresent(node);
        assertEquals(before + 1, hy4.a);

        vd7 shape = new vd7(4F, false);
        // applyClip's result holds a GraphicsLayerElement first, carrying the given shape with
        // clip on, while the element from withoutClip has no shape.
        GraphicsLayerElement clipped = (GraphicsLayerElement) ColorUtils.applyClip(g55.a, shape).b.get(0);
        assertSame(shape, clipped.shape);
        assertTrue(clipped.clip);
        assertNull(((GraphicsLayerElement) ColorUtils.withoutClip(g55.a).b.get(0)).shape);

        View view = new View(context);
        view.setTranslationY(12F);
        ColorUtils utils = new ColorUtils() {
            @Override
            public void onItemSelected(int i) {
            }
        };
        assertEquals(12F, utils.a(new FrameLayout(context), view), 0);
    }

    @Test
    public void slotComposesItsChildrenOnceAndIsFoundByName() {
        SlotView slot = new SlotView(context);
        ExpoComposeView child = new ExpoComposeView(context) {
            @Override
            public void Content(SlotProps s, ComposeState c, int changed) {
                children++;
            }
        };
        slot.addView(child);
        ComposeState composer = new ComposeState();
        Function2 content = (c, f) -> {
            ScreenUtils.SlotContent(slot, (ComposeContext) c, 0);
            return null;
        };
        composer.compose(content);
        composer.compose(content);
        // The second compose of unchanged content is skipped, so the child's Content ran only
        // once.
        assertEquals(1, children);
        // Rerunning the slot's RestartScope composes the child again, raising the count to 2.
        composer.recompose((RestartScope) composer.slots.get(0));
        assertEquals(2, children);

        SlotView header = new SlotView(context);
        header.getProps().getSlotName().setValue("header");
        slot.getProps().getSlotName().setValue("footer");
        // The group holds a plain View, the header slot and the footer slot, so the search must
        // pass over a non-slot child and a slot with another name.
        FrameLayout group = new FrameLayout(context);
        group.addView(new View(context));
        group.addView(header);
        group.addView(slot);
        assertSame(slot, ScreenUtils.findSlotByName(group, "footer"));
        // An unknown name gives null rather than an exception.
        assertNull(ScreenUtils.findSlotByName(group, "body"));
        assertTrue(ScreenUtils.isSlotViewNamed(header, "header"));
        // The ExpoComposeView child is not a SlotView and does not match.
        assertFalse(ScreenUtils.isSlotViewNamed(child, ""));
    }

    @Test
    public void alignmentLinesAndLayoutRequests() {
        AlignmentNode node = new AlignmentNode();
        AlignmentNode child = new AlignmentNode();
        node.child = child;
        AlignmentKey baseline = new HorizontalAlignmentKey();
        AlignmentKey vertical = new AlignmentKey();
        // The child reports 5 for the horizontal key and 3 for the plain one. Its position is set
        // only during placement, so the offsets below come from that step.
        child.measureResult.getAlignmentLines().put(baseline, 5);
        child.measureResult.getAlignmentLines().put(vertical, 3);
        node.placingForAlignment = true;
        boolean[] during = new boolean[2];
        // The placement lambda runs inside calculateAlignmentLine. It records the two flags while
        // running and places the child at x 10, y 20, packed with x in the upper 32 bits.
        node.placement = () -> {
            during[0] = child.placingForAlignment;
            during[1] = node.shallowPlacing;
            child.position = 10L << 32 | 20;
        };
        assertEquals(25, ScreenUtils.calculateAlignmentLine(node, baseline));
        assertTrue(during[0] && during[1]);
        // Both flags are set only for the duration of placement and are cleared afterwards.
        assertFalse(child.placingForAlignment || node.shallowPlacing);
        assertEquals(13, ScreenUtils.calculateAlignmentLine(node, vertical));
        // A key that neither node nor child reports gives Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, ScreenUtils.calculateAlignmentLine(node, new AlignmentKey()));
        // Once the node's own result has lines, it answers directly: baseline reads 7, and a null
        // entry for vertical gives MIN_VALUE instead of the child's 13.
        node.measureResult.getAlignmentLines().put(baseline, 7);
        node.measureResult.getAlignmentLines().put(vertical, null);
        assertEquals(7, ScreenUtils.calculateAlignmentLine(node, baseline));
        assertEquals(Integer.MIN_VALUE, ScreenUtils.calculateAlignmentLine(node, vertical));
        // The child, which has no child and was never marked placingForAlignment, throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ScreenUtils.calculateAlignmentLine(child, baseline));

        NodeImpl handle = new NodeImpl();
        handle.coordinator = child;
        // A detached handle leaves needsLayout false; only after attached is set does the call
        // mark the coordinator.
        ScreenUtils.requestLayoutIfNeeded(handle);
        assertFalse(child.needsLayout);
        handle.attached = true;
        ScreenUtils.requestLayoutIfNeeded(handle);
        assertTrue(child.needsLayout);
    }

    /**
     * The array positions, traced from the fallback test, are start, top, end, bottom.
     */
    private static float[] pad(kp5 padding) {
        return new float[]{padding.a, padding.b, padding.c, padding.d};
    }
}
