/*
 * Tests for toolbar property binding, modifier value holders, a key-matching predicate and list
 * scroll metrics. Each builds its objects directly and checks values, reuse by identity and logged
 * warnings. The toolbar test shows that an accessor picks the field by the index passed to it, not
 * by the descriptor it was taken from.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalFloatingToolbarVariant;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StateTest {
    @Test
    public void toolbarPropsBindByIndex() {
        // Properties come in the order variant, colors, modifiers, and each index is what the
        // accessor switches on.
        PropertyDescriptor[] props = HorizontalFloatingToolbarPropsBinder.descriptor.properties;
        assertEquals("variant colors modifiers", props[0].name + " " + props[1].name + " " + props[2].name);
        HorizontalFloatingToolbarProps toolbar = new HorizontalFloatingToolbarProps();
        props[0].accessor.setProperty(toolbar, props[0].index, HorizontalFloatingToolbarVariant.VIBRANT);
        List modifiers = List.of();
        props[2].accessor.setProperty(toolbar, 2, modifiers);
        assertEquals(HorizontalFloatingToolbarVariant.VIBRANT, props[0].accessor.getProperty(0, toolbar));
        assertSame(modifiers, props[2].accessor.getProperty(2, toolbar));
        Object colors = toolbar.colors;
        // colors rejects null with NullPointerException.
        assertThrows(NullPointerException.class, () -> props[1].accessor.setProperty(toolbar, 1, null));
        // An unknown index such as 3 is ignored on set and reads back as null, leaving every field
        // untouched.
        props[0].accessor.setProperty(toolbar, 3, null);
        assertNull(props[0].accessor.getProperty(3, toolbar));
        assertSame(colors, toolbar.colors);
        assertEquals(HorizontalFloatingToolbarVariant.VIBRANT, toolbar.variant);
        // The test expects two warnings under the Logger tag from these calls.
        assertEquals(2, ShadowLog.getLogsForTag("Logger").size());
    }

    @Test
    public void reconcileReusesOnlyFittingHolders() {
        ProvidableModifierNode dynamic = new ProvidableModifierNode(() -> 0, EqualityPolicies.DEFAULT);
        ProvidableModifierNode fixed = new ProvidableModifierNode(() -> 0, null);
        // A node with an equality policy gives a state holder, which is reused and updated in
        // place when the value changes.
        StateValueHolder state = (StateValueHolder) dynamic.reconcile(dynamic.specOf("a"), null);
        assertSame(state, dynamic.reconcile(dynamic.specOf("b"), state));
        assertEquals("b", state.state.getValue());
        // A node without a policy does not take over the state holder; it makes a static holder
        // instead.
        ValueHolder fixedHolder = fixed.reconcile(fixed.specOf("a"), state);
        assertEquals("a", ((StaticValueHolder) fixedHolder).value);
        // A static holder is kept for an equal value, even a different String instance, and
        // replaced when the value differs.
        assertSame(fixedHolder, fixed.reconcile(fixed.specOf(new String("a")), fixedHolder));
        assertNotSame(fixedHolder, fixed.reconcile(fixed.specOf("c"), fixedHolder));
        Function1 compute = scope -> 1;
        ValueHolder computed = fixed.reconcile(fixed.createModifier(compute), fixedHolder);
        assertSame(compute, ((ComputedValueHolder) computed).compute);
        // A computed holder is kept only for the same function object; an equivalent new lambda
        // gives a new holder.
        assertSame(computed, fixed.reconcile(fixed.createModifier(compute), computed));
        assertNotSame(computed, fixed.reconcile(fixed.createModifier(scope -> 1), computed));
    }

    @Test
    public void valueMatchComparesCurrentKey() {
        ItemKey key = new ItemKey();
        ObservableState<StateSnapshot> current = new ObservableState<>(new StateSnapshot(key), EqualityPolicies.DEFAULT);
        ObservedState observed = new ObservedState(key, current);
        // While the observed key equals the current snapshot's key, kinds 0 to 2 all match.
        for (int kind = 0; kind < 3; kind++) {
            assertEquals(true, new ValueMatchPredicate(observed, kind).invoke());
        }
        // A null observed state does not match, and a snapshot with a new key breaks the match.
        assertEquals(false, new ValueMatchPredicate(null, 1).invoke());
        current.setValue(new StateSnapshot(new ItemKey()));
        assertEquals(false, new ValueMatchPredicate(observed, 0).invoke());
        current.setValue(null);
        // With no current snapshot and a null observed key, kind 2 still matches.
        assertEquals(true, new ValueMatchPredicate(new ObservedState(null, current), 2).invoke());
    }

    @Test
    public void scrollMetricsReadTheListState() {
        // The size packs 300 in the high 32 bits and 700 in the low; vertical metrics read 700 and
        // horizontal ones 300.
        ListState list = new ListState(3, 40, new ListState.LayoutInfo(Orientation.Vertical, (300L << 32) | 700, 8, 24, 12, true));
        ScrollMetricsImpl metrics = new ScrollMetricsImpl(list, true);
        // With the extra layout values and true, the current offset runs 100 past the pixel
        // offset; the still list with zeros and false gives 1540 for it.
        assertEquals(1640f, metrics.getCurrentOffset(), 0);
        assertEquals(1540f, metrics.getPixelOffset(), 0);
        assertEquals(700, metrics.getExtent());
        assertEquals(16, metrics.getTrailingSpace());
        assertEquals(12, metrics.getRange().rowCount);
        // The boolean picks the axis: 12 lands in rowCount when true and in columnCount when
        // false.
        assertEquals(12, new ScrollMetricsImpl(list, false).getRange().columnCount);
        // The numbers fit 500 pixels per item: 3 × 500 + 40 = 1540 before, and 5 × 500 = 2500
        // after scrolling to index 5.
        assertEquals(kotlin.Unit.INSTANCE, metrics.scrollTo(5, null));
        assertEquals(2500f, metrics.getPixelOffset(), 0);
        ListState still = new ListState(3, 40, new ListState.LayoutInfo(Orientation.Horizontal, (300L << 32) | 700, 0, 0, 4, false));
        assertEquals(1540f, new ScrollMetricsImpl(still, false).getCurrentOffset(), 0);
        assertEquals(300, new ScrollMetricsImpl(still, false).getExtent());
    }
}
