/*
 * Sends results to a remote banner callback over Binder: sendResult fills a request parcel,
 * obtained from the base class, with the payload and sends it as transaction code 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class BannerCallbackProxy extends RemoteProxy implements BannerCallback {
    public BannerCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback", 5);
    }

    @Override
    public final void sendResult(ResultPayload payload) {
        Parcel parcel = obtainRequest();
        ParcelCodec.writeValue(parcel, payload);
        sendRequest(parcel, 3);
    }
}
