/*
 * Plain JUnit tests of the ColorUtils set views and helpers, memoizing suppliers, the TaskHandler
 * modes (pattern splitter, serial queue and request tracker), pair throttling and SessionData
 * copying; each builds small inputs and checks the exact results.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ColorUtils.*;

import android.util.Pair;
import com.bumptech.glide.request.Request;
import java.io.Serializable;
import java.util.*;
import java.util.regex.Pattern;
import org.junit.Test;

public class CollectionsTest {
    /**
     * Empty as a list, but its a() reports {4}, so removeAllFrom's result shows that it takes a
     * pqb's elements from a().
     */
    static class Bag extends ArrayList implements pqb {
        public Set a() { return Set.of(4); }
    }

    @Test
    public void unionFollowsBothSets() {
        Set a = new HashSet(List.of(1, 2));
        brb union = unionSets(a, new brb(Set.of(2, 3), Set.of()));
        assertEquals(Set.of(1, 2, 3), union);
        a.add(9);
        // Adding 9 to a afterwards grows the union to {1, 2, 3, 9}, so the union is a live view,
        // not a copy.
        assertEquals(4, union.size());
    }

    @Test
    public void filteringAgainKeepsOneView() {
        Set base = new HashSet(List.of(1, 2, 3, 4, 5, 6));
        crb even = combineSets(base, o -> (int) o % 2 == 0);
        crb both = combineSets(even, o -> (int) o > 2);
        // Filtering a filtered view keeps the original base and joins the predicates rather than
        // nesting views.
        assertSame(base, both.x);
        base.add(8);
        // Still live: the 8 added to the base shows up, giving {4, 6, 8}.
        assertTrue(both.equals(Set.of(4, 6, 8)));
        crb sorted = combineSets(combineSets(new TreeSet(base), o -> (int) o < 6), o -> (int) o > 1);
        assertTrue(sorted instanceof drb);
        // A sorted base gives a sorted drb view: {1..6, 8} filtered to below 6 and above 1 is {2,
        // 3, 4, 5}, so last() is 5.
        assertEquals(5, ((drb) sorted).last());
    }

    @Test
    public void setEqualsFollowsSetContract() {
        // Equal elements are not enough: a list is not equal to a set, and elements of other types
        // give false rather than an exception.
        assertFalse(setEquals(new HashSet(List.of(1, 2)), List.of(1, 2)));
        assertFalse(setEquals(new TreeSet(List.of(1)), Set.of("x")));
        // null adds 0 to the hash, so {null, 7} hashes to 7.
        assertEquals(7, hashCodeOf(new HashSet(Arrays.asList(null, 7))));
    }

    @Test
    public void removeAllFromTakesEitherBranch() {
        Set base = new HashSet(List.of(1, 2, 3, 4, 5));
        crb view = combineSets(base, o -> (int) o > 1);
        // The base {1..5} is seen through the filter > 1: 2 is removed once, and 1 lies outside
        // the view, so the base keeps it.
        assertTrue(removeAllFrom(view, List.of(2, 2, 1)));
        // Only 3 is in the view; an argument set larger than the view still removes it.
        assertTrue(removeAllFrom(view, Set.of(3, 10, 11, 12, 13)));
        assertFalse(removeAllFrom(view, List.of(42)));
        assertTrue(removeAllFrom(view, new Bag()));
        assertEquals(Set.of(1, 5), base);
    }

    @Test
    public void memoizeAsksOnce() {
        int[] calls = {0};
        ValueSupplier memo = ScreenUtils.memoize(() -> ++calls[0]);
        assertEquals(1, memo.get());
        assertEquals(1, memo.get());
        assertSame(memo, wrapSerializable(memo));
        // A supplier that is already memoizing comes back as is; a plain serializable one is
        // wrapped.
        assertTrue(wrapSerializable((ValueSupplier & Serializable) () -> 1) instanceof SerializableMemoizingSupplier);
    }

    @Test
    public void splitsOnPattern() {
        TaskHandler splitter = TaskHandler.onPattern(new pnb(Pattern.compile(",")));
        // Each piece is trimmed of whitespace at both ends, and the returned list cannot be
        // changed.
        List<String> parts = splitter.trimResults(Character::isWhitespace).splitToList("a, b ,c");
        assertEquals(List.of("a", "b", "c"), parts);
        assertThrows(UnsupportedOperationException.class, () -> parts.add("d"));
        assertEquals(List.of("a", " b ", "c"), splitter.splitToList("a, b ,c"));
    }

    @Test
    public void sessionDataCopiesOnlyHeaders() {
        ArrayList headers = new ArrayList(), cookies = new ArrayList();
        SessionData data = new SessionData(null, headers, null, "GET", cookies, null, null, null);
        headers.add("x");
        // headers was copied at construction, so the later add is not seen, while cookies is kept
        // by reference.
        assertEquals(List.of(), data.headers);
        assertSame(cookies, data.cookies);
    }

    @Test
    public void throttledPairsStartInTurn() {
        List log = new ArrayList();
        // Runs tasks inline, and the source answers every request at once with status 1.
        PairQueueHolder holder = new PairQueueHolder(Runnable::run, (s, request) -> s.next(1, request));
        Subscriber first = new Subscriber() {
            public void next(int status, Object value) { log.add(value); }
            public void complete() { log.add("done"); }
            public void error(Throwable error) { log.add(error); }
        };
        holder.count = 3;
        holder.queue.add(Pair.create(first, "queued"));
        PairQueueSubscriber subscriber = new PairQueueSubscriber(holder, first);
        subscriber.next(0, "partial");
        subscriber.next(1, "last");
        subscriber.complete();
        Exception boom = new Exception();
        subscriber.error(boom);
        // The queued pair starts before done is passed on, so its answer lands between last and
        // done; the count ends at 0.
        assertEquals(List.of("partial", "last", "queued", "done", boom), log);
        assertEquals(0, holder.count);
    }

    @Test
    public void serialQueueRunsTasksInOrder() {
        TaskHandler queue = new TaskHandler(18);
        List log = new ArrayList();
        queue.enqueue(d -> {
            // Enqueued while the queue is draining, so it runs after task 2 rather than nested
            // inside task 1.
            queue.enqueue(d2 -> log.add(3));
            queue.drain(d); // a second drainer returns at once
            log.add(1);
        });
        queue.enqueue(d -> log.add(2));
        queue.drain(new d38() {});
        assertEquals(List.of(1, 2, 3), log);
    }

    @Test
    public void requestTrackerClearsFromEitherSet() {
        TaskHandler tracker = new TaskHandler(14);
        List cleared = new ArrayList();
        Request weak = request(cleared, "weak");
        Request strong = request(cleared, "strong");
        ((Set) tracker.getPrimary()).add(weak);
        ((Set) tracker.getSecondary()).add(strong);
        // A request found in either set is cleared and removed; an unknown one gives false and is
        // not cleared, and null gives true.
        assertTrue(tracker.clearAndRemove(weak));
        assertTrue(tracker.clearAndRemove(strong));
        assertFalse(tracker.clearAndRemove(request(cleared, "none")));
        assertTrue(tracker.clearAndRemove(null));
        assertEquals(List.of("weak", "strong"), cleared);
        assertTrue(tracker.toString().endsWith("{numRequests=0, isPaused=false}"));
    }

    // A Glide request that notes its name in log when cleared.
    private static Request request(List log, String name) {
        return new Request() {
            public void clear() { log.add(name); }
            public void begin() { }
            public void pause() { }
            public boolean isRunning() { return false; }
            public boolean isComplete() { return false; }
            public boolean isCleared() { return false; }
            public boolean isAnyResourceSet() { return false; }
            public boolean isEquivalentTo(Request other) { return false; }
        };
    }

    @Test
    public void componentKeepsHost() {
        ComponentHost host = new ComponentHost() {};
        assertSame(host, new BasicComponent(host).host);
    }
}
