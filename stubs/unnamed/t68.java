// Stand-in for Compose's text field undo behaviour.
package unnamed;

public enum t68 {
    /**
     * Only MergeIfPossible exists in this stub; Compose's undo behaviour also has ClearHistory and
     * NeverMerge.
     */
    MergeIfPossible
}
