package unnamed;

/**
 * A subscriber that forwards to another.
 */
public abstract class AbstractSubscriber implements Subscriber {
    public final Subscriber subscriber;

    protected AbstractSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
