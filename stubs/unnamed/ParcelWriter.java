// Stand-in for Play services' safe-parcel writer: field headers and size-prefixed objects.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    // Writes the long header form for id with a size still to fill in; returns where the body starts.
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Sizes below 0xffff fit in the header's high 16 bits; larger ones follow it as an int.
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size < 0xFFFF) {
            parcel.writeInt(size << 16 | id);
        } else {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        }
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
