// Stand-in for a navigation state snapshot: its current entry and that entry's key.
package unnamed;

public final class StateSnapshot {
    public final Entry entry;

    public StateSnapshot(ItemKey key) {
        entry = new Entry(key);
    }

    public static final class Entry {
        public final ItemKey key;

        Entry(ItemKey key) {
            this.key = key;
        }
    }
}
