/*
 * Each h call makes a new cob from the splitter's primary onb, the sequence and a fresh matcher of
 * pnb's pattern a; kind is ignored.
 */
package unnamed;

import java.util.Iterator;

/**
 * Split strategies chosen by kind; kind 24, the only one used, splits on a pnb's matches.
 */
public final class w99 implements dob {
    private final Object target;

    public w99(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Iterator h(TaskHandler splitter, CharSequence sequence) {
        return new cob((onb) splitter.getPrimary(), sequence, ((pnb) target).a.matcher(sequence));
    }
}
