/*
 * Robolectric tests of the ScreenUtils and ColorUtils helpers that need Android classes. Each test
 * builds its input, calls the helpers, and checks their results or the entries ShadowLog captured
 * for a tag. The font test reads font files from the /fonts test resources through the helper at
 * the end of the class.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule;

import expo.modules.font.FontFaceRecord;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.Signature;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidTest {
    /**
     * The Robolectric application, used wherever a Context is needed.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storeIntentsCarryIdReferrerAndExtras() {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("id", "x");
        extras.put("referrer", "x");
        extras.put("utm", "ad");
        // The extras id and referrer are both x, yet the URL carries id=com.a and referrer=ref:
        // the arguments win over same-named extras, and utm follows them.
        Intent store = ScreenUtils.buildStoreIntent("com.a", extras, "ref");
        assertEquals("com.android.vending", store.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=com.a&referrer=ref&utm=ad", store.getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=com.a&referrer=ref",
                ScreenUtils.buildStoreIntent("com.a", null, "ref").getDataString());
        // Overlay intents use the /d path with the same query, and carry the overlay flag, the
        // caller id and a fixed caller source.
        Intent overlay = ScreenUtils.buildOverlayIntent("com.a", "ref", "caller", extras);
        assertEquals(Intent.ACTION_VIEW, overlay.getAction());
        assertEquals("https://play.google.com/d?id=com.a&referrer=ref&utm=ad", overlay.getDataString());
        assertTrue(overlay.getBooleanExtra("overlay", false));
        assertEquals("caller", overlay.getStringExtra("callerId"));
        assertEquals("hpoa", overlay.getStringExtra("hsdp_caller_source"));
    }

    @Test
    public void cmcdValuesAreDroppedAndTheRestGrouped() {
        Uri stripped = ScreenUtils.stripCmcdParams(Uri.parse("https://h/v?a=1&b=2&a=3&CMCD=x#f"));
        // CMCD is removed; both a values keep their order and are grouped before b, and the
        // fragment survives.
        assertEquals("https://h/v?a=1&a=3&b=2#f", stripped.toString());
        Uri plain = Uri.parse("https://h/v?a=1");
        // With nothing to strip, the very same Uri object comes back.
        assertSame(plain, ScreenUtils.stripCmcdParams(plain));
    }

    @Test
    public void glideModuleIsCreatedByName() {
        assertNotNull(ScreenUtils.instantiateGlideModule(OkHttpGlideModule.class.getName()));
        // An unknown class name gives IllegalArgumentException; a class that is not a GlideModule
        // gives a RuntimeException naming the expected type.
        assertThrows(IllegalArgumentException.class, () -> ScreenUtils.instantiateGlideModule("no.Such"));
        RuntimeException notModule = assertThrows(RuntimeException.class, () -> ScreenUtils.instantiateGlideModule("java.lang.Object"));
        assertTrue(notModule.getMessage().startsWith("Expected instanceof GlideModule"));
    }

    @Test
    public void cryptoObjectWrapsCipherThenSignatureThenMac() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Signature signature = Signature.getInstance("SHA256withRSA");
        Mac mac = Mac.getInstance("HmacSHA256");
        // Cipher wins over signature, and signature over mac; all three null, or no bundle at all,
        // gives null.
        assertSame(cipher, ScreenUtils.toCryptoObject(new CryptoBundle(cipher, signature, mac, null)).getCipher());
        assertSame(signature, ScreenUtils.toCryptoObject(new CryptoBundle(null, signature, mac, null)).getSignature());
        assertSame(mac, ScreenUtils.toCryptoObject(new CryptoBundle(null, null, mac, null)).getMac());
        assertNull(ScreenUtils.toCryptoObject(new CryptoBundle(null, null, null, null)));
        assertNull(ScreenUtils.toCryptoObject(null));
    }

    @Test
    public void emulatorIsToldFromBuild() {
        assertFalse(ColorUtils.isEmulator());
        // The hardware name alone, or after reset clears it an emulator-style fingerprint alone,
        // is enough.
        ShadowBuild.setHardware("ranchu");
        assertTrue(ColorUtils.isEmulator());
        ShadowBuild.reset();
        ShadowBuild.setFingerprint("google/sdk_gphone64_x86_64/emulator64:15");
        assertTrue(ColorUtils.isEmulator());
    }

    @Test
    public void dropBoxFailureIsLoggedNotThrown() {
        // With a real context nothing is logged under CrashUtils; a null context makes the helper
        // log the NullPointerException at ERROR instead of throwing it.
        ColorUtils.addToDropBox(context, new Exception());
        assertTrue(ShadowLog.getLogsForTag("CrashUtils").isEmpty());
        ColorUtils.addToDropBox(null, new Exception());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("CrashUtils").get(0);
        assertEquals(Log.ERROR, item.type);
        assertTrue(item.throwable instanceof NullPointerException);
    }

    @Test
    public void webViewIsFoundDepthFirst() {
        FrameLayout root = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        WebView web = new WebView(context);
        root.addView(new View(context));
        root.addView(inner);
        inner.addView(web);
        // This second WebView is a later sibling, so a depth-first search finds web inside inner
        // first.
        root.addView(new WebView(context));
        assertSame(web, ScreenUtils.findWebView(root));
        // The first argument is the ancestor, and a view does not count as its own descendant.
        assertTrue(ScreenUtils.isDescendantOf(root, web));
        assertFalse(ScreenUtils.isDescendantOf(web, root));
        assertFalse(ScreenUtils.isDescendantOf(root, root));
    }

    @Test
    public void requiredBundleAndDrawableLookups() {
        Bundle saved = new Bundle();
        Bundle state = new Bundle();
        saved.putBundle("k", state);
        assertSame(state, ScreenUtils.getRequiredBundle("k", saved));
        // A missing key throws, with a message that names the key.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> ScreenUtils.getRequiredBundle("m", saved));
        assertTrue(missing.getMessage().startsWith("No valid saved state was found for the key 'm'."));
        // A system drawable name resolves; an unknown one gives null, and it is the only lookup
        // that logs under SystemDrawable.
        assertNotNull(ScreenUtils.resolveDrawable(context, "ic_delete"));
        assertNull(ScreenUtils.resolveDrawable(context, "no_such_drawable"));
        assertEquals(1, ShadowLog.getLogsForTag("SystemDrawable").size());
    }

    @Test
    public void formDataPartHasQuotedDisposition() {
        PartBody body = new PartBody();
        FormPart part = ScreenUtils.createFormDataPart("a", "b.txt", body);
        // The name and filename are quoted in the Content-Disposition header, and the body is kept
        // as the same object.
        assertEquals("form-data; name=\"a\"; filename=\"b.txt\"", part.headers.get("Content-Disposition"));
        assertSame(body, part.body);
        // A quote in the name becomes %22, a null filename drops that part, and the lowercase
        // lookup shows header names match regardless of case.
        part = ScreenUtils.createFormDataPart("x\"y", null, body);
        assertEquals("form-data; name=\"x%22y\"", part.headers.get("content-disposition"));
    }

    @Test
    public void buffersFollowTheConfiguredCount() {
        BufferSource buffers = ScreenUtils.createBuffers(new ConfigHolder(new BufferConfig(3)));
        // A configured count of 3 gives three buffers, each 16384 bytes and backed by an array.
        assertEquals(3, buffers.size());
        assertEquals(16384, buffers.peek().capacity());
        assertTrue(buffers.peek().hasArray());
    }

    @Test
    public void installReferrerLogFollowsTheLoggableLevel() {
        ScreenUtils.logWarning("w");
        ScreenUtils.logVerbose("v");
        // Only the warning reaches the log until the tag is made loggable at VERBOSE.
        assertEquals(1, ShadowLog.getLogsForTag("InstallReferrerClient").size());
        ShadowLog.setLoggable("InstallReferrerClient", Log.VERBOSE);
        ScreenUtils.logVerbose("v");
        assertEquals(Log.VERBOSE, ShadowLog.getLogsForTag("InstallReferrerClient").get(1).type);
    }

    @Test
    public void fontFacesLoadStaticAndVariable() throws Exception {
        LoadedFont regular = ColorUtils.loadFontFace(new FontFaceRecord(300, "italic"), font("Roboto-Regular.ttf"));
        // The static font takes weight 300 and the italic slant as given.
        assertEquals(new FontStyle(300, FontStyle.FONT_SLANT_ITALIC), regular.font.getStyle());
        LoadedFont bold = ColorUtils.loadFontFace(new FontFaceRecord(700, null), font("NotoSansKhmer-VF.ttf"));
        // An explicit weight is applied even to a variable font whose axis does not reach it.
        assertEquals(700, bold.font.getStyle().getWeight());
        // Khmer's 'wght' axis runs 26..190: 100 is its only weight.
        LoadedFont variable = ColorUtils.loadFontFace(new FontFaceRecord(null, "normal"), font("NotoSansKhmer-VF.ttf"));
        assertEquals(1, variable.instances.size());
        // With no weight, the single instance at 100 becomes the font, and the normal style gives
        // the upright slant.
        assertEquals(new FontStyle(100, FontStyle.FONT_SLANT_UPRIGHT), variable.font.getStyle());
    }

    private static FontSource font(String name) throws Exception {
        try (InputStream in = AndroidTest.class.getResourceAsStream("/fonts/" + name)) {
            byte[] bytes = in.readAllBytes();
            // flip sets the limit to the file length and the position to 0, so the builder sees
            // the buffer's whole content.
            return new FontSource(ByteBuffer.allocateDirect(bytes.length).put(bytes).flip());
        }
    }
}
