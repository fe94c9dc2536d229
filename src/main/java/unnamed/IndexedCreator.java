/*
 * Reads a safe-parcel object: a header gives the end position, then tagged fields are read until
 * that position, each routed by its id to the reader for its type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel creators chosen by kind: 0 reads a BooleanParcelable, 1 a ResultPayload. Fields
 * with other ids are skipped.
 */
public final class IndexedCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ColorUtils.readObjectHeader(parcel);
        boolean enabled = false;
        int code = 0;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits as the id: header 0x00080002 gives id 2.
            int id = (char) header;
            if (kind == 0 && id == 1) {
                enabled = ColorUtils.readBoolean(parcel, header);
            } else if (kind == 1 && id == 1) {
                code = ColorUtils.readInt(parcel, header);
            } else if (kind == 1 && id == 2) {
                message = ColorUtils.readString(parcel, header);
            } else {
                ColorUtils.skipField(parcel, header);
            }
        }
        ColorUtils.checkSizeEnd(parcel, end);
        // Missing fields keep their defaults of false, 0 and null; any kind other than 0 builds a
        // ResultPayload.
        return kind == 0 ? new BooleanParcelable(enabled) : new ResultPayload(code, message);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new BooleanParcelable[size] : new ResultPayload[size];
    }
}
