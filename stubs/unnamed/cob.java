// Stand-in for Guava's splitting iterator: the pieces between the matcher's finds, trimmed.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class cob implements Iterator {
    private final onb trimmer;
    private final CharSequence sequence;
    private final Matcher matcher;
    private int offset;
    private String next;

    public cob(onb trimmer, CharSequence sequence, Matcher matcher) {
        this.trimmer = trimmer;
        this.sequence = sequence;
        this.matcher = matcher;
    }

    @Override
    public boolean hasNext() {
        // Every piece is returned, empty ones too, with no limit; Guava's splitter can omit empty
        // strings and stop at a limit.
        if (next == null && offset >= 0) {
            int start = offset;
            int end;
            if (matcher.find(offset)) {
                end = matcher.start();
                offset = matcher.end();
            } else {
                end = sequence.length();
                offset = -1;
            }
            while (start < end && trimmer.matches(sequence.charAt(start))) {
                start++;
            }
            while (end > start && trimmer.matches(sequence.charAt(end - 1))) {
                end--;
            }
            next = sequence.subSequence(start, end).toString();
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String piece = next;
        next = null;
        return piece;
    }
}
