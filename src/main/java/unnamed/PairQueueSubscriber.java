/*
 * Forwards each signal to the wrapped subscriber and then lets the holder move on. Once a request
 * finishes, it starts the next queued Pair on the holder's executor. If nothing is waiting, it
 * lowers the holder's running count instead. A drain follows completion, an error, or any next
 * call whose status has its lowest bit set.
 */
package unnamed;

import android.util.Pair;

public final class PairQueueSubscriber extends AbstractSubscriber {
   public final PairQueueHolder holder;

   public PairQueueSubscriber(PairQueueHolder holder, Subscriber subscriber) {
      super(subscriber);
      this.holder = holder;
   }

   @Override
   public void next(int status, Object value) {
      this.subscriber.next(status, value);
      if ((status & 1) == 1) {
         this.drainQueue();
      }
   }

   @Override
   public void complete() {
      this.subscriber.complete();
      this.drainQueue();
   }

   @Override
   public void error(Throwable error) {
      this.subscriber.error(error);
      this.drainQueue();
   }

   // Starts the next queued request, or frees a slot when none is waiting
   public final void drainQueue() {
      Pair pair;
      // Polling and decrementing under the holder's lock keeps the empty check and the count
      // change in one atomic step.
      synchronized (this.holder) {
         pair = (Pair)this.holder.queue.poll();
         if (pair == null) {
            this.holder.count -= 1L;
         }
      }

      // The task starts outside the lock, so the lock is not held while work is handed off.
      if (pair != null) {
         this.holder.executor.execute(new TaskRunnable(this, pair, false, 12));
      }
   }
}
