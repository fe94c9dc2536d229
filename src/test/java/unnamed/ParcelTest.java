/*
 * Robolectric tests of a boolean Parcelable, field readers over a field-header parcel layout, size
 * checks that throw o50 with the parcel attached, and a proxy that sends a result payload over a
 * Binder. One Parcel is obtained per test instance and shared by the writes and the reads. Each
 * test therefore rewinds it with setDataPosition(0) before reading, and next() supplies the header
 * int that each reader takes.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ColorUtils.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    private final Parcel parcel = Parcel.obtain();

    /**
     * Reads the field header that each read helper takes alongside the parcel.
     */
    private int next() {
        return parcel.readInt();
    }

    @Test
    public void booleanParcelableRoundTrips() {
        // Both objects go into one parcel back to back, so they must be read in write order.
        new BooleanParcelable(true).writeToParcel(parcel, 0);
        new BooleanParcelable(false).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertTrue(BooleanParcelable.CREATOR.createFromParcel(parcel).enabled);
        assertFalse(BooleanParcelable.CREATOR.createFromParcel(parcel).enabled);
    }

    @Test
    public void readersTakeBothHeaderFormsAndEndAtTheField() {
        Binder binder = new Binder();
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        BooleanParcelable yes = new BooleanParcelable(true);
        // Two header forms are used: the int field gives size 4 up front, while every body below
        // is wrapped by beginObject and finishObject.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(7);
        Runnable[] bodies = {() -> parcel.writeLong(8L), () -> {
                parcel.writeString("s");
                parcel.writeInt(99); // unread: the reader skips it
            }, () -> parcel.writeStringArray(new String[] {"a"}),
            () -> parcel.writeStringList(List.of("b")), () -> parcel.writeBundle(bundle),
            () -> parcel.writeByteArray(new byte[] {5}), () -> parcel.writeStrongBinder(binder),
            () -> yes.writeToParcel(parcel, 0), () -> parcel.writeTypedArray(new BooleanParcelable[] {yes}, 0),
            () -> parcel.writeTypedList(List.of(yes))};
        for (Runnable body : bodies) {
            int field = ParcelWriter.beginObject(parcel, 4);
            body.run();
            ParcelWriter.finishObject(parcel, field);
        }
        // Field 5 has size 0 and reads back as a null string.
        ParcelWriter.writeHeader(parcel, 5, 0);
        // Field 6 carries 4 bytes read as a boolean, and 1 gives true.
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        assertEquals(7, readInt(parcel, next()));
        assertEquals(8L, readLong(parcel, next()));
        assertEquals("s", readString(parcel, next()));
        assertArrayEquals(new String[] {"a"}, readStringArray(parcel, next()));
        assertEquals(List.of("b"), readStringList(parcel, next()));
        assertEquals("v", readBundle(parcel, next()).getString("k"));
        assertArrayEquals(new byte[] {5}, readByteArray(parcel, next()));
        assertSame(binder, readStrongBinder(parcel, next()));
        assertTrue(readParcelable(parcel, next(), yes.CREATOR) instanceof BooleanParcelable);
        assertTrue(((BooleanParcelable) readTypedArray(parcel, next(), yes.CREATOR)[0]).enabled);
        assertEquals(1, readTypedList(parcel, next(), yes.CREATOR).size());
        assertNull(readString(parcel, next()));
        assertTrue(readBoolean(parcel, next()));
        // Every reader must end at its field's end, skipping any extra bytes, so the whole parcel
        // is consumed.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    private void assertFails(String message, Runnable read) {
        parcel.setDataPosition(0);
        o50 error = assertThrows(o50.class, read::run);
        assertEquals(message, error.getMessage());
        assertSame(parcel, error.parcel);
    }

    @Test
    public void badSizesThrow() {
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(1L);
        // An 8-byte field fails the int size check, and the message gives the size in decimal and
        // hex.
        assertFails("Expected size 4 got 8 (0x8)", () -> readInt(parcel, next()));
        assertFails("Expected size 4 got 8 (0x8)", () -> enforceExactSize(parcel, 8, 4));
        // The first int is 0x80001, with field 1 in the low 16 bits and size 8 in the high 16,
        // which is not an object header.
        assertFails("Expected object header. Got 0x80001", () -> readObjectHeader(parcel));
        parcel.setDataPosition(0);
        // Replaces the first int. Its low bits now pass the header check, and the high 16 bits,
        // 0x00FF, give size 255, so end is start 4 plus 255, or 259, past the 12 bytes written.
        parcel.writeInt(0x00FF0000 | 20293);
        assertFails("Size read is invalid start=4 end=259", () -> readObjectHeader(parcel));
        // With the position at 0 rather than at end 2, checkSizeEnd throws.
        assertFails("Overread allowed size end=2", () -> checkSizeEnd(parcel, 2));
    }

    @Test
    public void bannerProxySendsPayloadToBinder() {
        List received = new ArrayList();
        BannerCallbackProxy proxy = new BannerCallbackProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The stub rejects data without the proxy's interface token. It then reads a 0
                // marker as null and anything else as a ResultPayload.
                data.enforceInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
                received.add(code);
                received.add(data.readInt() == 0 ? "null" : ResultPayload.CREATOR.createFromParcel(data).message);
                reply.writeNoException();
                return true;
            }
        });
        proxy.sendResult(new ResultPayload(2, "no fill"));
        proxy.sendResult(null);
        // Both calls use transaction code 3, and a null payload arrives as the null marker.
        assertEquals(List.of(3, "no fill", 3, "null"), received);
    }
}
