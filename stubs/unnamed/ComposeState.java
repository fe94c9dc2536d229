// Stand-in for Compose's composer: keeps groups, remembered values and change flags by position.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class ComposeState implements ComposeContext {
    /** Groups (as their scopes) and values, in the order the composition met them. */
    public final ArrayList<Object> slots = new ArrayList<>();
    private final ArrayDeque<RestartScope> groups = new ArrayDeque<>();
    private final HashMap<CompositionLocal, Object> locals = new HashMap<>();
    private int pos;

    /** Runs content as a new pass over the slots, from the first; slots it no longer reaches are dropped. */
    public void compose(Function2 content) {
        pos = 0;
        content.invoke(this, 0);
        slots.subList(pos, slots.size()).clear();
    }

    /** Composes a scope again in place, forcing it to run, as the recomposer does for an invalid scope. */
    public void recompose(RestartScope scope) {
        pos = scope.start;
        scope.updateBlock.invoke(this, 1);
    }

    public void provide(CompositionLocal local, Object value) {
        // The value stays for every later read in any group until it is replaced, whereas
        // Compose's providers scope a value to their own content.
        locals.put(local, value);
    }

    public Object consume(CompositionLocal local) {
        Object value = locals.containsKey(local) ? locals.get(local) : local.a;
        if (value == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return value;
    }

    public void startGroup(int key) {
        startInnerGroup(key);
    }

    /** Where the slots of the group being composed end. */
    private int end() {
        return slots.size() - (groups.isEmpty() ? 0 : groups.peek().tail);
    }

    /** A group stored here under another key is dropped with its slots and a new one takes its place. */
    public void startInnerGroup(int key) {
        Object slot = pos < end() ? slots.get(pos) : null;
        RestartScope group = slot instanceof RestartScope && ((RestartScope) slot).key == key ? (RestartScope) slot : null;
        if (group == null) {
            if (slot instanceof RestartScope) {
                slots.subList(pos, pos + ((RestartScope) slot).size).clear();
            }
            group = new el6();
            group.key = key;
            group.size = 1;
            slots.add(pos, group);
        }
        group.start = pos;
        group.tail = slots.size() - pos++ - group.size;
        groups.push(group);
    }

    public void endGroup(boolean ignored) {
        endRestartScope();
    }

    public RestartScope endRestartScope() {
        RestartScope group = groups.pop();
        slots.subList(pos, slots.size() - group.tail).clear();
        group.size = pos - group.start;
        return group;
    }

    public void skipToGroupEnd() {
        pos = end();
    }

    /** Bit 0 of flags forces the body to run. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0;
    }

    public Object rememberedValue() {
        if (pos == end()) {
            slots.add(pos, t11.a);
        }
        return slots.get(pos++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(pos - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }
}
