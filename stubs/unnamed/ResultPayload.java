// Stand-in for the ads SDK's result parcel: a code and a message, written as a safe parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultPayload extends ParcelableBase {
    public static final Parcelable.Creator<ResultPayload> CREATOR = new IndexedCreator(1);
    public final int code;
    public final String message;

    public ResultPayload(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        int field = ParcelWriter.beginObject(parcel, 2);
        parcel.writeString(message);
        ParcelWriter.finishObject(parcel, field);
        ParcelWriter.finishObject(parcel, start);
    }
}
