// Stand-in for Play services' safe-parcelable base: no file descriptors to describe.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
