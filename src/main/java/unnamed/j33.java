/*
 * Nothing is stored, and run does nothing for any kind, target or argument.
 */
package unnamed;

/** Tasks chosen by kind that a TaskHandler schedules on its executor; kind 24 has no work here. */
public final class j33 implements Runnable {
    public j33(Object target, int kind, Object arg) {
    }

    @Override
    public void run() {
    }
}
