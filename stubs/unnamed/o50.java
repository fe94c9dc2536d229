// Stand-in for Play services' safe-parcel parse error: keeps the message and the parcel.
package unnamed;

import android.os.Parcel;

public final class o50 extends RuntimeException {
    public final Parcel parcel;

    public o50(String message, Parcel parcel) {
        super(message);
        this.parcel = parcel;
    }
}
