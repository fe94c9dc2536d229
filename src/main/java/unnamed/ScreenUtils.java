/*
 * An abstract screen host that gives default no-op answers for its optional hooks and leaves the
 * UI state methods to subclasses, bundled with unrelated static helpers. The helpers cover
 * logging, reflective GlideModule loading, row-major 4x4 float matrix math, stream copying, store
 * link intents, view-tree searches, nested class lookup, alignment-line offsets and sorted-hash
 * array lookup. Several helpers chain: readAllBytes uses copyStream, translateMatrix uses
 * multiplyMatrices and multiplyRowColumn, and resolveClassWithCrypto falls back only after
 * findClassOfType, which wraps resolveClassifier. Apart from the static constants and fields at
 * the end, the helpers share no state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.security.identity.IdentityCredential;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.Signature;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class ScreenUtils implements ScreenHost {

    /**
     * Each default returns false or null, meaning the hook is not handled, so subclasses override
     * only the hooks they support.
     */
    public void onReset() { }
    public boolean onKeyEvent(KeyEvent event) { return false; }
    public boolean isEnabled() { return false; }
    public ModeHandle createHandle(HandleRequest request) { return null; }
    public boolean handleBackPressed() { return false; }
    public boolean refresh() { return false; }

    public static final int NO_FLAGS = 0;

    /**
     * Both logging helpers use the same fixed tag whatever the caller, so enabling that one tag
     * turns on all of their output.
     */
    public static void logWarning(String message) {
        // The message is written only when the "InstallReferrerClient" tag is loggable at that
        // level.
        if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
            Log.w("InstallReferrerClient", message);
        }
    }

    public static void logVerbose(String message) {
        // VERBOSE is normally off unless the tag's log level is lowered.
        if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
            Log.v("InstallReferrerClient", message);
        }
    }

    public static OkHttpGlideModule instantiateGlideModule(String name) {
        Class cls;
        Object instance;
        try {
            // A missing class is reported as IllegalArgumentException, while every reflective
            // failure after loading becomes a RuntimeException through throwGlideInstantiation.
            cls = Class.forName(name);
        } catch (ClassNotFoundException e2) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e2);
        }
        try {
            // Only a public or accessible no-argument constructor works; a class without one ends
            // in NoSuchMethodException and then the RuntimeException below.
            Constructor ctor = cls.getDeclaredConstructor(null);
            instance = ctor.newInstance(null);
        } catch (IllegalAccessException e4) {
            throwGlideInstantiation(cls, e4);
            // Never reached, because throwGlideInstantiation always throws; the throw ends the
            // branch so that instance is definitely assigned below.
            throw null;
        } catch (InstantiationException e3) {
            throwGlideInstantiation(cls, e3);
            throw null;
        } catch (NoSuchMethodException e5) {
            throwGlideInstantiation(cls, e5);
            throw null;
        } catch (InvocationTargetException e6) {
            throwGlideInstantiation(cls, e6);
            throw null;
        }
        // The class loads and constructs but is rejected here when it does not extend
        // OkHttpGlideModule, and the message includes the instance's toString.
        if (!(instance instanceof OkHttpGlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + instance);
        }
        return (OkHttpGlideModule) instance;
    }

    public static void throwGlideInstantiation(Class cls, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, e);
    }

    /**
     * Subclasses must supply these UI state accessors and setters; none of the shown helpers call
     * them.
     */
    public abstract void setVisible(boolean visible);
    public abstract void setFocusable(boolean focusable);
    public abstract void onStart();
    public abstract void setBackground(Drawable drawable);
    public abstract void setCollapsed(boolean collapsed);
    public abstract void setTitle(CharSequence title);
    public abstract void setSubtitle(CharSequence subtitle);
    public abstract boolean onKeyDown(int keyCode, KeyEvent keyEvent);
    public abstract void setEnabled(boolean enabled);
    public abstract boolean isShowing();
    public abstract int getOptions();
    public abstract Context getContext();

    /**
     * Computes value × outMatrix for row-major 4x4 matrices and stores the product back into
     * outMatrix. All sixteen products are computed before any write, because outMatrix is also an
     * input and an early write would corrupt the products still to be computed.
     */
    public static final void multiplyMatrices(float[] outMatrix, float[] value) {
        float[] source = outMatrix;
        float m00 = multiplyRowColumn(0, 0, value, source);
        float m01 = multiplyRowColumn(0, 1, value, source);
        float m02 = multiplyRowColumn(0, 2, value, source);
        float m03 = multiplyRowColumn(0, 3, value, source);
        float m10 = multiplyRowColumn(1, 0, value, source);
        float m11 = multiplyRowColumn(1, 1, value, source);
        float m12 = multiplyRowColumn(1, 2, value, source);
        float m13 = multiplyRowColumn(1, 3, value, source);
        float m20 = multiplyRowColumn(2, 0, value, source);
        float m21 = multiplyRowColumn(2, 1, value, source);
        float m22 = multiplyRowColumn(2, 2, value, source);
        float m23 = multiplyRowColumn(2, 3, value, source);
        float m30 = multiplyRowColumn(3, 0, value, source);
        float m31 = multiplyRowColumn(3, 1, value, source);
        float m32 = multiplyRowColumn(3, 2, value, source);
        float m33 = multiplyRowColumn(3, 3, value, source);
        source[0] = m00;
        source[1] = m01;
        source[2] = m02;
        source[3] = m03;
        source[4] = m10;
        source[5] = m11;
        source[6] = m12;
        source[7] = m13;
        source[8] = m20;
        source[9] = m21;
        source[10] = m22;
        source[11] = m23;
        source[12] = m30;
        source[13] = m31;
        source[14] = m32;
        source[15] = m33;
    }

    /**
     * Copies the whole stream into memory and leaves it open. Any exception, checked or not, is
     * rethrown unchanged through sneakyThrow, so callers see the original IOException without a
     * throws clause.
     */
    public static final byte[] readAllBytes(InputStream input) {
        try {
            input.getClass();
            // The buffer starts at the larger of 8192 and the available() estimate; a stream
            // reporting 0 still gets an 8192-byte start, and the buffer grows past that estimate
            // as needed.
            int size = Math.max(8192, input.available());
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(size);
            copyStream(input, buffer, 8192);
            return buffer.toByteArray();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only checks for null: each getClass call throws NullPointerException on a null argument, the
     * importer must be an ImportSourceImpl, and its package name value and the segment's
     * identifier must also be non-null.
     */
    public static final void requireNonNullArgs(ImportGraph graph, LookupSource lookupLocation, ImportSource importer, NameSegment name) {
        graph.getClass();
        lookupLocation.getClass();
        importer.getClass();
        name.getClass();
        String qualifiedName = ((ImportSourceImpl) importer).classRef.packageName.value;
        name.getIdentifier().getClass();
        qualifiedName.getClass();
    }

    /**
     * Removes every CMCD query parameter and keeps all other names with their repeated values.
     * Names keep their first-seen order and each name's values are grouped, so ?a=1&CMCD=x&b=2&a=3
     * becomes ?a=1&a=3&b=2.
     */
    public static Uri stripCmcdParams(Uri uri) {
        // Opaque URIs and URIs without CMCD are returned as the same object, with nothing rebuilt.
        if (!uri.isHierarchical() || uri.getQueryParameter("CMCD") == null) {
            return uri;
        }
        Uri.Builder strippedUriBuilder = uri.buildUpon();
        strippedUriBuilder.clearQuery();
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        for (String name : queryParameterNames) {
            if (name.equals("CMCD")) {
                continue;
            }
            for (String value : uri.getQueryParameters(name)) {
                strippedUriBuilder.appendQueryParameter(name, value);
            }
        }
        return strippedUriBuilder.build();
    }

    /**
     * Builds a store details link for the package, with the referrer. A null extras map is allowed
     * here; every key and value must be a String, or the casts below throw ClassCastException.
     */
    public static Intent buildStoreIntent(String packageId, Map extras, String referrer) {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority("play.google.com").path("store/apps/details")
                .appendQueryParameter("id", packageId).appendQueryParameter("referrer", referrer);
        if (extras != null) {
            for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                String key = (String) entry.getKey();
                // "id" and "referrer" are already set above
                if (!key.equals("id") && !key.equals("referrer")) {
                    builder.appendQueryParameter(key, (String) entry.getValue());
                }
            }
        }
        Uri uri = builder.build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Setting the package restricts the VIEW intent to the store app instead of any browser
        // that handles https links.
        intent.setPackage("com.android.vending");
        return intent;
    }

    /**
     * Same target as buildStoreIntent, but it uses the short "d" path and adds the overlay flag,
     * the caller id and a fixed caller-source extra.
     */
    public static Intent buildOverlayIntent(String packageId, String referrer, String callerId, HashMap extras) {
        Intent intent = new Intent(Intent.ACTION_VIEW, buildDetailsUri(packageId, referrer, extras));
        intent.setPackage("com.android.vending");
        intent.putExtra("overlay", true);
        intent.putExtra("callerId", callerId);
        intent.putExtra("hsdp_caller_source", "hpoa");
        return intent;
    }

    /**
     * Unlike buildStoreIntent, extras must not be null here, because entrySet is called on it
     * without a check. Extra keys named id or referrer are skipped so they cannot add a second
     * value to those parameters.
     */
    public static Uri buildDetailsUri(String packageId, String referrer, HashMap extras) {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority("play.google.com").path("d")
                .appendQueryParameter("id", packageId).appendQueryParameter("referrer", referrer);
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            String key = (String) entry.getKey();
            if (!key.equals("id") && !key.equals("referrer")) {
                builder.appendQueryParameter(key, (String) entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * Wrapping is idempotent: a supplier that already memoizes is returned as is. A Serializable
     * supplier gets the serializable wrapper so it stays serializable, and any other supplier goes
     * into a plain MemoizingSupplier through its delegate field.
     */
    public static ValueSupplier memoize(ValueSupplier supplier) {
        if (!(supplier instanceof MemoizingSupplier)) {
            if (supplier instanceof SerializableMemoizingSupplier) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new SerializableMemoizingSupplier(supplier);
            }
            MemoizingSupplier memoizing = new MemoizingSupplier();
            memoizing.delegate = supplier;
            return memoizing;
        }
        return supplier;
    }

    /**
     * Composable entry that renders a SlotView's content with default SlotProps. The low bits of
     * changed carry the caller's knowledge of slotView. When neither bit 2 nor bit 4 is set, the
     * state compares slotView itself, by equality or, when bit 8 is set, by instance, and records
     * 4 for changed or 2 for unchanged.
     */
    public static final void SlotContent(SlotView slotView, ComposeContext composer, int changed) {
        slotView.getClass();
        ComposeState composeState = (ComposeState) composer;
        composeState.startGroup(1134408277);
        int dirty = changed;
        if ((6 & changed) == 0) {
            if ((8 & changed) == 0) {
                dirty |= composeState.changed(slotView) ? 4 : 2;
            } else {
                dirty |= composeState.changedInstance(slotView) ? 4 : 2;
            }
        }
        // Skipping replays the group's previous output; otherwise the slot's Content runs inside
        // an inner group, which must be closed before the restart scope ends.
        if (!composeState.shouldExecute(dirty & 1, 2 != (dirty & 3))) {
            composeState.skipToGroupEnd();
        } else {
            SlotProps wrappedSlotContentProps = new SlotProps(null, null, null, 15);
            composeState.startInnerGroup(-755336712);
            ((ExpoComposeView) slotView).Content(wrappedSlotContentProps, composeState, ((ExpoComposeView.$stable | 8) << 3) | 0);
            composeState.endGroup(false);
        }
        // The restart scope is null when nothing read during this call can trigger a
        // recomposition; otherwise the stored lambda lets the group re-run alone with the same
        // slotView and changed value.
        RestartScope endRestartGroup = composeState.endRestartScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndexedLambda(slotView, changed, 5);
        }
    }

    // Murmur3 32-bit mixing step
    public static final int mixHash(int hash) {
        return Integer.rotateLeft(hash * -862048943, 15) * 461845907;
    }

    /**
     * A null object hashes as 0 before mixing, so null keys get a fixed, defined hash.
     */
    public static final int hashObject(Object obj) {
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    /**
     * Copies the chars at positions i up to end (end excluded) into dest, starting at index start;
     * for example, i=2, end=5 and start=0 fill dest[0..2]. WrappedCharSequence is unwrapped
     * recursively, and an empty range copies nothing.
     */
    public static final void getCharsInto(CharSequence charSequence, char[] dest, int start, int i, int end) {
        if (charSequence instanceof WrappedCharSequence) {
            getCharsInto(((WrappedCharSequence) charSequence).wrapped, dest, start, i, end);
            return;
        }
        for (int i2 = i; i2 < end; i2++) {
            dest[start] = charSequence.charAt(i2);
            start++;
        }
    }

    /**
     * Picks the first non-null primitive in a fixed order: cipher, then signature, then mac, then
     * the identity credential. A null bundle or an empty one gives null.
     */
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject toCryptoObject(CryptoBundle bundle) {
        if (bundle == null) {
            return null;
        }
        Cipher cipher = bundle.cipher;
        if (cipher != null) {
            return CryptoObjects.fromCipher(cipher);
        }
        Signature signature = bundle.signature;
        if (signature != null) {
            return CryptoObjects.fromSignature(signature);
        }
        Mac mac = bundle.mac;
        if (mac != null) {
            return CryptoObjects.fromMac(mac);
        }
        // The identity credential is read only on API 30 (R) and later, so on older devices a
        // bundle holding only that credential yields null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            IdentityCredential identityCredential = bundle.identityCredential;
            if (identityCredential != null) {
                return IdentityCryptoObjects.fromIdentityCredential(identityCredential);
            }
        }
        return null;
    }

    // Returns the significand bits, with the implicit leading bit for normal values
    public static final long doubleMantissaBits(double value) {
        ArgChecks.check("not a normal value", isNormalDouble(value));
        int e = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value);
        // Keeps the low 52 fraction bits. When the exponent is -1023 (zero or subnormal) there is
        // no implicit bit, so the fraction is doubled instead; for example, 1.0 has m=0 and
        // exponent 0 and yields 2^52.
        long m = bits & 4503599627370495L;
        return e == -1023 ? m + m : m | 4503599627370496L;
    }

    /**
     * Accepts every finite double, zeros and subnormals included, because only NaN and the
     * infinities have exponent 1024.
     */
    public static final boolean isNormalDouble(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Dot product of row `row` of source and column `column` of target, both row-major 4x4 arrays:
     * element row*4+k is multiplied by element column+4k.
     */
    public static final float multiplyRowColumn(int row, int column, float[] source, float[] target) {
        int i = row * 4;
        return source[i] * target[column] + source[i + 1] * target[column + 4]
                + source[i + 2] * target[column + 8] + source[i + 3] * target[column + 12];
    }

    /**
     * A view is not its own descendant. Otherwise the parent chain is climbed by reference until
     * it reaches ancestor (true) or runs out (false).
     */
    public static final boolean isDescendantOf(View ancestor, View view) {
        if (view.equals(ancestor)) {
            return false;
        }
        ViewParent parent = view.getParent();
        while (parent != null) {
            if (parent != ancestor) {
                parent = parent.getParent();
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * tmpMatrix is overwritten with a translation by (x, y) and then multiplied in front of
     * outMatrix, so the translation applies after the transform outMatrix already holds. Callers
     * must not rely on tmpMatrix's old contents.
     */
    public static final void translateMatrix(float[] outMatrix, float x, float y, float[] tmpMatrix) {
        MatrixOps.setIdentity(tmpMatrix);
        MatrixOps.translate(tmpMatrix, x, y);
        multiplyMatrices(outMatrix, tmpMatrix);
    }

    /**
     * Builds a multipart form part whose only header is Content-Disposition, for example
     * form-data; name= followed by the quoted name, with the quoted filename appended only when
     * one is given.
     */
    public static final FormPart createFormDataPart(String name, String filename, PartBody body) {
        name.getClass();
        body.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append("form-data; name=");
        TextHelpers.appendQuoted(sb, name);
        if (filename != null) {
            sb.append("; filename=");
            TextHelpers.appendQuoted(sb, filename);
        }
        HeadersBuilder builder = new HeadersBuilder(0, false);
        builder.add("Content-Disposition", sb.toString());
        HeaderSet headers = builder.build();
        // A part carrying Content-Type or Content-Length in these headers is rejected through
        // Failures.fail.
        if (headers.get("Content-Type") != null) {
            Failures.fail("Unexpected header: Content-Type");
            return null;
        }
        if (headers.get("Content-Length") != null) {
            Failures.fail("Unexpected header: Content-Length");
            return null;
        }
        return new FormPart(headers, body);
    }

    /**
     * Copies until read returns -1 and returns the total byte count; neither stream is closed or
     * flushed here, so the caller owns both.
     */
    public static final long copyStream(InputStream input, OutputStream out, int bufferSize) throws IOException {
        input.getClass();
        out.getClass();
        byte[] buffer = new byte[bufferSize];
        int i = input.read(buffer);
        long bytesCopied = 0L;
        while (i >= 0) {
            out.write(buffer, 0, i);
            bytesCopied += i;
            i = input.read(buffer);
        }
        return bytesCopied;
    }

    /**
     * Pre-allocates limits.count heap buffers of 16384 bytes each; a count of 0 yields an empty
     * queue. The holder's config must be a BufferConfig, or the cast throws.
     */
    public static final BufferSource createBuffers(ConfigHolder holder) {
        holder.getClass();
        BufferConfig bufferConfig = (BufferConfig) holder.config;
        int requestedBuffers = bufferConfig.limits.count;
        BufferQueue buffers = new BufferQueue(requestedBuffers);
        for (int i = 0; i < requestedBuffers; i++) {
            buffers.add(ByteBuffer.allocate(16384));
        }
        return buffers;
    }

    /**
     * Checks only direct children, not deeper descendants, and returns the first SlotView whose
     * slot name equals name; it returns null when none matches or the group is empty.
     */
    public static final SlotView findSlotByName(ViewGroup group, String name) {
        group.getClass();
        int index = 0;
        int count = group.getChildCount();
        while (true) {
            SlotView result = null;
            if (index < count) {
                View child = group.getChildAt(index);
                if (child instanceof SlotView) {
                    result = (SlotView) child;
                }
                if (result != null && SharedUtils.areEqual(result.getProps().getSlotName().getValue(), name)) {
                    return result;
                }
                index++;
            } else {
                return null;
            }
        }
    }

    /**
     * Resolves a class by name, starting at the top-level segment in the package's member scope
     * and descending one inner scope per remaining segment; for Outer.Inner it finds Outer first,
     * then Inner inside it. Any missing segment, or any step that is not a ClassEntry, gives null.
     */
    public static final Classifier resolveClassifier(ModuleScope scope, ClassRef classId) {
        scope.getClass();
        classId.getClass();
        // When the scope exposes the resolution-marker capability, this lookup is not supported
        // and ResolutionErrors.unsupported is called instead.
        if (scope.getCapability(TextHelpers.resolutionMarker) == null) {
            PackageView packageView = scope.getPackage(classId.packageName);
            QualifiedName path = classId.relativeName.path;
            path.getClass();
            List segments = QualifiedName.pathSegments(path);
            ScopeLookup memberScope = packageView.memberScope;
            NameSegment name = (NameSegment) CollectionUtils.first(segments);
            LookupSource lookupLocation = LookupSource.FROM_DESERIALIZATION;
            Classifier current = memberScope.findClassifier(name, lookupLocation);
            if (current == null) {
                return null;
            }
            List sublist = segments.subList(1, segments.size());
            Iterator it = sublist.iterator();
            // Walk the nested class names below the top-level class
            while (it.hasNext()) {
                NameSegment name2 = (NameSegment) it.next();
                if (current instanceof ClassEntry) {
                    Classifier inner = ((ClassEntry) current).getInnerScope().findClassifier(name2, lookupLocation);
                    ClassEntry innerClass = inner instanceof ClassEntry ? (ClassEntry) inner : null;
                    current = innerClass;
                    if (innerClass == null) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            return current;
        }
        ResolutionErrors.unsupported();
        return null;
    }

    /**
     * Narrows the resolver's result: a classifier that is not a ClassEntry is reported as null,
     * the same as not found.
     */
    public static final ClassEntry findClassOfType(ModuleScope scope, ClassRef classId) {
        scope.getClass();
        classId.getClass();
        Classifier classifier = resolveClassifier(scope, classId);
        return classifier instanceof ClassEntry ? (ClassEntry) classifier : null;
    }

    public static final ClassEntry resolveClassWithCrypto(ModuleScope scope, ClassRef classId, CryptoBundle cryptoObject) {
        scope.getClass();
        classId.getClass();
        cryptoObject.getClass();
        ClassEntry resolved = findClassOfType(scope, classId);
        if (resolved != null) {
            return resolved;
        }
        Seq outerChain = SeqUtils.iterate(classId, ClassRefFunctions.parentOf);
        MapperFunctions origin = MapperFunctions.defaultMapper;
        MappedSeq wrapped = new MappedSeq(outerChain, origin);
        return cryptoObject.createMissingClass(classId, SeqUtils.toList(wrapped));
    }

    /**
     * Depth-first, pre-order search that returns the first WebView at or below view, so a WebView
     * nested in an earlier child wins over one in a later child.
     */
    public static final WebView findWebView(View view) {
        if (view != null) {
            if (view instanceof WebView) {
                return (WebView) view;
            }
            if (view instanceof ViewGroup) {
                int index = 0;
                int count = ((ViewGroup) view).getChildCount();
                while (index < count) {
                    View childView = ((ViewGroup) view).getChildAt(index);
                    WebView found = findWebView(childView);
                    if (found != null) {
                        return found;
                    }
                    index++;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Fails through Failures.fail when the key is absent, holds null or holds something other than
     * a Bundle.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Bundle required = bundle.getBundle(key);
        if (required != null) {
            return required;
        }
        Failures.fail("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        return null;
    }

    /**
     * Looks up the name among the app's own drawables first, then among the platform's android
     * package drawables; getIdentifier returns 0 when the name is not found, which is why only
     * positive ids are used.
     */
    public static final Drawable resolveDrawable(Context context, String drawable) {
        context.getClass();
        if (drawable == null) {
            return null;
        }
        int resourceId = context.getResources().getIdentifier(drawable, "drawable", context.getPackageName());
        if (resourceId > 0) {
            return Drawables.getDrawable(context, resourceId);
        }
        int systemResourceId = context.getResources().getIdentifier(drawable, "drawable", "android");
        if (systemResourceId > 0) {
            return Drawables.getDrawable(context, systemResourceId);
        }
        Log.w("SystemDrawable", "[RNScreens] Unable to resolve drawable resource with the name " + drawable);
        return null;
    }

    /**
     * array.hashes must be sorted so the binary search works. A negative result is returned
     * unchanged as the encoded insertion point. After a hash hit, the run of equal hashes is
     * scanned forward and then backward for an equal key. With hashes [3,5,5,7], hash 5 and no
     * matching key, end stops at 3 and the result is ~3 = -4.
     */
    public static final int indexOfValue(HashedArray array, Object value, int hash) {
        int N = array.size;
        int i = 0;
        if (N == 0) {
            return -1;
        }
        try {
            i = Search.binarySearch(N, hash, array.hashes);
        } catch (IndexOutOfBoundsException e) {
            Failures.onIndexOutOfBounds();
            return 0;
        }
        if (i < 0) {
            return i;
        }
        if (SharedUtils.areEqual(value, array.keys[i])) {
            return i;
        }
        // Search forwards and backwards among entries with the same hash
        int end = i + 1;
        while (end < N && array.hashes[end] == hash) {
            if (SharedUtils.areEqual(value, array.keys[end])) {
                return end;
            }
            end++;
        }
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (array.hashes[i2] != hash) {
                break;
            } else if (SharedUtils.areEqual(value, array.keys[i2])) {
                return i2;
            }
        }
        return ~end;
    }

    public static final NotifierSpec invalidModuleNotifier = new NotifierSpec("InvalidModuleNotifier", 3);
    public static Method cachedModuleMethod;
    public static boolean initialized;

    /**
     * Returns the alignment line's offset in the parent's coordinates, using Integer.MIN_VALUE as
     * the "line not defined" value. A value in the node's own measure result wins, and a mapped
     * null also means undefined.
     */
    public static final int calculateAlignmentLine(AlignmentNode node, AlignmentKey alignmentLine) {
        int result;
        AlignmentNode parent = node.getChild();
        if (parent == null) {
            StateErrors.raise("Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer cached = (Integer) node.getMeasureResult().getAlignmentLines().get(alignmentLine);
            return cached == null ? Integer.MIN_VALUE : cached.intValue();
        }
        int positionInParent = parent.getAlignmentPosition(alignmentLine);
        if (positionInParent == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Both flags are set only while placement runs, so the position read below is current, and
        // both are restored to their saved values, so any placement pass already in progress keeps
        // its own mode.
        boolean savedPlacingForAlignment = parent.placingForAlignment;
        boolean savedShallowPlacing = node.shallowPlacing;
        parent.placingForAlignment = true;
        node.shallowPlacing = true;
        node.runPlacement();
        parent.placingForAlignment = savedPlacingForAlignment;
        node.shallowPlacing = savedShallowPlacing;
        // The position packs x in the high 32 bits and y in the low 32 bits
        if (alignmentLine instanceof HorizontalAlignmentKey) {
            result = (int) (parent.getPosition() & 4294967295L);
        } else {
            result = (int) (parent.getPosition() >> 32);
        }
        // For example, with the line at 10 and the parent placed at y=5, a horizontal line yields
        // 15.
        return positionInParent + result;
    }

    /**
     * Detached nodes are skipped, so only attached nodes invalidate their coordinator.
     */
    public static final void requestLayoutIfNeeded(NodeHandle handle) {
        boolean attached = ((NodeImpl) handle).node.attached;
        if (attached) {
            NodeUtils.requireCoordinator(handle, 1).invalidate();
        }
    }

    /**
     * Any view that is not a SlotView gives false; a SlotView gives true only when its slot name
     * equals name, as compared by SharedUtils.areEqual.
     */
    public static final boolean isSlotViewNamed(ExpoComposeView view, String name) {
        view.getClass();
        if (!(view instanceof SlotView)) {
            return false;
        }
        return SharedUtils.areEqual(((SlotView) view).getProps().getSlotName().getValue(), name);
    }

    public static final MappingSpec poolConfig = new MappingSpec(22);
    public static final LabColor hashConfig = new LabColor(-91331245, false, new LabSpec(27));
    public static final ApiFeature clientTelemetryType = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] telemetryTypes = {clientTelemetryType};
    public static final Object lock = new Object();
    /**
     * Lowercase digits indexed by nibble value, so HEX_DIGITS[10] is 'a'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the original throwable is
        // rethrown without wrapping. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), which ends the branch.
        throw (T) thrown;
    }

}
