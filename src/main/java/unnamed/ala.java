/*
 * Functional interface, so tasks can be lambdas, as the serial queue test enqueues them.
 */
package unnamed;

/**
 * A task in TaskHandler's serial queue.
 */
public interface ala {
    void a(d38 d);
}
