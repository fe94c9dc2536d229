// Stand-in for kotlinx-coroutines' buffer overflow policy.
package unnamed;

public enum mg0 {
    SUSPEND
}
