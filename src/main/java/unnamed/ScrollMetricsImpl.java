/*
 * Adapts a ListState to ScrollMetrics by turning an item index and an offset within the item into
 * approximate pixel positions. It also reports the viewport extent, the item range and the padding
 * difference. The item count comes from a derived state created in the constructor. The vertical
 * flag decides whether that count is reported as rows or as columns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollMetricsImpl implements ScrollMetrics {
   public final State itemCount;
   public final ListState state;
   public final boolean vertical;

   public ScrollMetricsImpl(ListState state, boolean vertical) {
      this.state = state;
      this.vertical = vertical;
      this.itemCount = SnapshotState.derivedStateOf(new RangeInitializer(state, 1));
   }

   @Override
   public float getCurrentOffset() {
      // For example, a start value of 3 and an end value of 40 give 3 * 500 + 40 = 1540, which
      // becomes 1640 while forward scrolling is possible.
      int offset = this.state.offsets.start.getValue() * 500 + this.state.offsets.end.getValue();
      // Reports extra room while more content can still be scrolled to
      return this.state.canScrollForward() ? (float)offset + 100.0F : (float)offset;
   }

   @Override
   public int getExtent() {
      // The viewport size packs width in the high and height in the low 32 bits
      if (this.state.getInfo().orientation == Orientation.Vertical) {
         return (int)(this.state.getInfo().getViewportSize() & 4294967295L);
      } else {
         return (int)(this.state.getInfo().getViewportSize() >> 32);
      }
   }

   @Override
   public CollectionInfo getRange() {
      if (this.vertical) {
         // With 12 items, vertical yields (12, 1) and horizontal yields (1, 12).
         return new CollectionInfo(((Number)this.itemCount.getValue()).intValue(), 1);
      } else {
         return new CollectionInfo(1, ((Number)this.itemCount.getValue()).intValue());
      }
   }

   @Override
   public float getPixelOffset() {
      // Approximates the position as item index * 500 plus the offset within the item
      return (float)(this.state.offsets.start.getValue() * 500 + this.state.offsets.end.getValue());
   }

   @Override
   public Object scrollTo(int index, ContinuationHandle continuation) {
      // A suspended result is passed back so the coroutine resumes later, and any completed result
      // is reported as Unit.
      Object result = ListState.scrollTo(this.state, index, continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public int getTrailingSpace() {
      // For example, a start padding of 8 and an end padding of 24 give 16, and the result is
      // negative when start padding is larger.
      return this.state.getInfo().endPadding - this.state.getInfo().startPadding;
   }
}
