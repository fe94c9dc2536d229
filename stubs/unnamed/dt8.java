// Stand-in for kotlinx-coroutines' Channel factory.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class dt8 {
    /** A channel of the given capacity; mask bit 4 leaves out an undelivered-element handler. */
    public static og0 b(int capacity, int mask, mg0 overflow) {
        return new og0(ChannelKt.Channel(capacity, BufferOverflow.valueOf(overflow.name()), null));
    }
}
