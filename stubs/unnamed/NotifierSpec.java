// Stand-in for Play services' named notifier settings: a tag and its priority.
package unnamed;

public final class NotifierSpec {
    public final String tag;
    public final int priority;

    public NotifierSpec(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }
}
