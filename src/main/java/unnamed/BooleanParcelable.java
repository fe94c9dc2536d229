/*
 * Parcelable that holds a single boolean; writeToParcel writes it as field 1 inside an object
 * frame that beginObject opens and finishObject closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new IndexedCreator(0);
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // The header declares four bytes, matching the single int of 1 or 0 written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
