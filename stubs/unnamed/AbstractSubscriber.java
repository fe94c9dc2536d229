// Stand-in for an image pipeline's delegating consumer: forwards to another subscriber.
package unnamed;

public abstract class AbstractSubscriber implements Subscriber {
    public final Subscriber subscriber;

    protected AbstractSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
