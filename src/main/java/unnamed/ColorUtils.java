package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.fonts.Font;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import expo.modules.font.FontFaceRecord;
import expo.modules.ui.button.ButtonProps;
import expo.modules.ui.button.ContentPaddingRecord;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function1;

public abstract class ColorUtils implements fj7 {
    public static final LabColor primaryComposableLambda = new LabColor(2023503970, false, new LabSpec(20));
    public static final LabColor secondaryComposableLambda = new LabColor(84818774, false, new LabSpec(21));
    // White point chromaticities (x, y) of the standard illuminants.
    public static final y39 illuminantC = new y39(0.31006F, 0.31616F);
    public static final y39 illuminantD50 = new y39(0.34567F, 0.3585F);
    public static final y39 illuminantD60 = new y39(0.32168F, 0.33767F);
    public static final y39 illuminantD65 = new y39(0.31271F, 0.32902F);
    /**
     * XYZ values of the D50 white with Y normalized to 1.0, matching the chromaticity in
     * illuminantD50: 0.964212 / (0.964212 + 1 + 0.825188) = 0.34567.
     */
    public static final float[] illuminantD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
    /**
     * Handed to focusNode.F inside requestFocusIfPresent.
     */
    public static final v66 colorSpaceConverter = new v66(new g46(4));
    public static final nc1 tonalMapper = new nc1(25);
    public static final ypa labConverter = new ypa(19);

    /**
     * Copies file's bytes into destination, truncating what was there, then copies the
     * modification time only when the two lengths match. A directory destination or a length
     * mismatch is reported through al1.i instead of being thrown. Exceptions from opening or
     * transferring propagate after both streams are closed, and exceptions from close itself are
     * swallowed so they cannot replace the first one.
     */
    public static void copyFileContents(File file, File destination) throws IOException {
        if (destination.exists() && destination.isDirectory()) {
            al1.i(new StringBuffer("Destination '").append(destination).append("' exists but is a directory"));
            return;
        }
        // Opened before the output, so a missing source throws FileNotFoundException before
        // destination is created or truncated.
        InputStream inputStream = new FileInputStream(file);
        try {
            FileOutputStream outputStream = new FileOutputStream(destination);
            try {
                inputStream.transferTo(outputStream);
            } catch (Throwable th) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
                throw th;
            }
            // On success the output is closed here; on failure the handler above closes it. Either
            // way it is closed before the input's own handler runs.
            try {
                outputStream.close();
            } catch (IOException ignored) {
            }
        } catch (Throwable th) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
            throw th;
        }
        try {
            inputStream.close();
        } catch (IOException ignored) {
        }
        // Compared only after both streams are closed. A 4096-byte source that yields a 4096-byte
        // destination passes its timestamp on; a 4000-byte result keeps the new timestamp and goes
        // to al1.i.
        if (file.length() == destination.length()) {
            destination.setLastModified(file.lastModified());
            return;
        }
        al1.i(new StringBuffer("Failed to copy full contents from '").append(file).append("' to '").append(destination)
                .append("'"));
    }

    /**
     * Ends an object read that readObjectHeader started: end is the position that call returned,
     * and the parcel must sit exactly there once the fields are read, else o50 is thrown. The
     * builder capacity is the digit count of end plus 26, the length of the fixed prefix, so end =
     * 120 reserves 29.
     */
    public static void checkSizeEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            StringBuilder sb = new StringBuilder(String.valueOf(end).length() + 26);
            sb.append("Overread allowed size end=");
            sb.append(end);
            throw new o50(sb.toString(), parcel);
        }
    }

    /**
     * Runs the same state sequence that setSelectionRange runs for a range ib8.d accepts, with the
     * buffer's L cleared, and then tries the gesture's fallback text. It returns 3 when the
     * gesture has no fallback text and 5 after the text has been handed to ck8.k.
     */
    public static int handwritingFallbackInsert(ck8 textInputSession, HandwritingGesture handwritingGesture) {
        o98 state = textInputSession.a;
        pq3 bridge = textInputSession.b;
        state.b.a().p();
        v58 buffer = state.b;
        // L holds the (highlight, selection) Pair that setSelectionRange stores, so nulling it
        // here means no such pair goes along with the state passed to o and o98.a.
        buffer.L = null;
        textInputSession.o(buffer);
        o98.a(state, bridge, true, t68.MergeIfPossible);
        state.g(true);
        state.f.setValue(state.b.G);
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        ck8.k(textInputSession, fallbackText, false, false, 28);
        return 5;
    }

    /**
     * Leaves the text state alone and passes the fallback text to resultCallback wrapped in cz0
     * with 1. The return codes match handwritingFallbackInsert: 3 without fallback text, 5 with
     * it.
     */
    public static int handwritingFallbackCallback(HandwritingGesture handwritingGesture, ya6 resultCallback) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        resultCallback.invoke(new cz0(fallbackText, 1));
        return 5;
    }

    // Tries every combination of item counts and returns the arrangement with the lowest cost.
    public static bu findLowestCostArrangement(float availableSpace, float itemSpacing, float targetSmallSize,
            float minSmallSize, float maxSmallSize, int[] smallCounts, float targetMediumSize, int[] mediumCounts,
            float targetLargeSize, int[] largeCounts) {
        // best holds the first candidate with the smallest bu.a value. priority is the 1-based
        // position of the combination in large, medium, small loop order, so with counts {1, 2}
        // for each size the fifth candidate has large 2, medium 1 and small 1.
        bu best = null;
        int priority = 1;
        for (int largeCount : largeCounts) {
            for (int mediumCount : mediumCounts) {
                for (int smallCount : smallCounts) {
                    // Spacing sits only between items, so n items use n - 1 gaps: a width of 100
                    // with 2 + 1 + 3 items and spacing 4 leaves 100 - 5 * 4 = 80.
                    float space = availableSpace - (largeCount + mediumCount + smallCount - 1) * itemSpacing;
                    float smallSize = RangesKt.coerceIn(targetSmallSize, minSmallSize, maxSmallSize);
                    float large = largeCount;
                    float medium = mediumCount;
                    float small = smallCount;
                    // remaining is what is left once every item takes its target size, with the
                    // small target first clamped into [minSmallSize, maxSmallSize].
                    float remaining = space - (smallSize * small + (targetMediumSize * medium + targetLargeSize * large));
                    // Small items absorb the surplus or deficit first, but only as far as their
                    // bounds allow. Trace: space 100, small target 10 with bounds 5 to 20, medium
                    // target 20, large target 40, one item of each. Then remaining = 100 - 70 =
                    // 30, and small grows by min(30, 20 - 10) = 10 to 20.
                    if (smallCount > 0 && remaining > 0.0F) {
                        smallSize = Math.min(remaining / small, maxSmallSize - smallSize) + smallSize;
                    } else if (smallCount > 0 && remaining < 0.0F) {
                        smallSize = Math.max(remaining / small, minSmallSize - smallSize) + smallSize;
                    }
                    // With no small items the small size is forced to 0, so it adds nothing to the
                    // sums below.
                    if (smallCount <= 0) {
                        smallSize = 0.0F;
                    }
                    float halfMedium = medium / 2.0F;
                    // Medium size is defined as the mean of small and large, so the row total
                    // small*s + medium*(L + s)/2 + large*L = space solves to this L. Trace
                    // continued: (100 - 1.5 * 20) / 1.5 = 46.67, and medium becomes (46.67 + 20) /
                    // 2 = 33.33.
                    float largeSize = (space - (small + halfMedium) * smallSize) / (halfMedium + large);
                    float mediumSize = (largeSize + smallSize) / 2.0F;
                    // Pulls large back toward its target by moving size between medium and large.
                    // At most 10% of the combined medium size moves, and dividing by each count
                    // keeps the row total unchanged. Trace continued: largeDelta = -6.67 and
                    // adjustment = min(6.67, 3.33) = 3.33, giving medium 36.67 and large 43.33,
                    // still 20 + 36.67 + 43.33 = 100.
                    if (mediumCount > 0 && largeSize != targetLargeSize) {
                        float largeDelta = (targetLargeSize - largeSize) * large;
                        float adjustment = Math.min(Math.abs(largeDelta), 0.1F * mediumSize * medium);
                        if (largeDelta > 0.0F) {
                            mediumSize -= adjustment / medium;
                            largeSize += adjustment / large;
                        } else {
                            mediumSize = adjustment / medium + mediumSize;
                            largeSize -= adjustment / large;
                        }
                    }
                    bu candidate = new bu(priority, smallSize, smallCount, mediumSize, mediumCount, largeSize,
                            largeCount);
                    // A candidate replaces best only when its bu.a value is strictly smaller, so
                    // ties keep the earlier one. A value of exactly 0 returns at once and skips
                    // the remaining combinations. If any count array is empty the loops never run
                    // and null comes back.
                    if (best == null || bu.a(candidate, targetLargeSize) < bu.a(best, targetLargeSize)) {
                        if (bu.a(candidate, targetLargeSize) == 0.0F) {
                            return candidate;
                        }
                        best = candidate;
                    }
                    priority++;
                }
            }
        }
        return best;
    }

    /**
     * Deletes a file or a directory tree, children first, since File.delete fails on a non-empty
     * directory. A path that does not exist is not a directory, so it reaches the file branch and
     * throws FileNotFoundException. Listing or deletion failures of existing entries go to al1.i
     * and return without throwing. Any Throwable leaves through sneakyRethrow unwrapped, checked
     * or not.
     */
    public static void deleteRecursively(File file) {
        try {
            if (file.isDirectory()) {
                if (file.exists()) {
                    if (!file.exists()) {
                        throw new IllegalArgumentException(file + " does not exist");
                    }
                    if (!file.isDirectory()) {
                        throw new IllegalArgumentException(file + " is not a directory");
                    }
                    // listFiles returns null on an I/O error; that case stops before anything
                    // inside is deleted.
                    File[] files = file.listFiles();
                    if (files == null) {
                        al1.i(new StringBuffer("Failed to list contents of ").append(file));
                        return;
                    }
                    IOException exception = null;
                    for (int i = 0; i < files.length; i++) {
                        try {
                            if (false) {
                                throw new IOException();
                            }
                            deleteRecursively(files[i]);
                        } catch (IOException e) {
                            exception = e;
                        }
                    }
                    if (exception != null) {
                        throw exception;
                    }
                    if (!file.delete()) {
                        al1.i(new StringBuffer("Unable to delete directory ").append(file).append("."));
                        return;
                    }
                }
            } else {
                // Existence is read before delete because afterwards a missing file could not be
                // told apart from one that failed to delete.
                boolean exists = file.exists();
                if (!file.delete()) {
                    if (!exists) {
                        throw new FileNotFoundException("File does not exist: " + file);
                    }
                    al1.i(new StringBuffer("Unable to delete file: ").append(file));
                    return;
                }
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Takes the first supertype whose classifier is a CLASS or ENUM_CLASS, skipping Any. If that
     * class's container is a PackageFragmentDescriptor it is returned, otherwise the search repeats
     * from that class; null once no such supertype is left.
     */
    public static final PackageFragmentDescriptor findContainingClass(ClassDescriptorImpl classDescriptor) {
        Iterator iterator = classDescriptor.getDefaultType().getConstructor().getSupertypes().iterator();
        PackageFragmentDescriptor result = null;
        ClassDescriptorImpl superClass;
        while (true) {
            if (!iterator.hasNext()) {
                superClass = null;
                break;
            }
            KotlinType supertype = (KotlinType) iterator.next();
            // Any and Any? are skipped, and interfaces fail the kind check, so a class whose only
            // supertypes are Any and interfaces leaves superClass null and the method returns
            // null.
            if (KotlinBuiltIns.isAnyOrNullableAny(supertype)) {
                continue;
            }
            ClassifierDescriptor classifier = supertype.getConstructor().getDeclarationDescriptor();
            if (DescriptorUtils.isKind(classifier, ClassKind.CLASS) || DescriptorUtils.isKind(classifier, ClassKind.ENUM_CLASS)) {
                superClass = (ClassDescriptorImpl) classifier;
                break;
            }
        }
        if (superClass == null) {
            return null;
        }
        DeclarationDescriptor container = superClass.getContainingDeclaration();
        if (container instanceof PackageFragmentDescriptor) {
            result = (PackageFragmentDescriptor) container;
        }
        // Each call climbs one superclass until one is declared directly in a package. Example: C
        // extends B, B is nested in another class, and B extends top-level A; the call for C
        // recurses with B and returns A's package fragment.
        if (result == null) {
            return findContainingClass(superClass);
        }
        return result;
    }

    /**
     * Packs the drag position into one long, with x's float bits in the high 32 and y's in the low
     * 32; raw bits keep NaN payloads as they are. Example: x = 1.0f (0x3F800000) and y = -1.0f
     * (0xBF800000) give 0x3F800000BF800000. The 0xffffffffL mask stops y's sign extension from
     * overwriting x's half.
     */
    public static final long packPointerCoords(e12 dragEventWrapper) {
        DragEvent event = dragEventWrapper.a;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The cast means any i55 passed here must be an f55, or a ClassCastException is thrown before
     * either condition is read.
     */
    public static final void requestFocusIfPresent(i55 focusNode) {
        if (((f55) focusNode).x.P && focusNode.F(colorSpaceConverter) != null) {
            hy4.b();
        }
    }

    /**
     * Sets or clears the (highlight, selection) pair on the session buffer, then runs the same
     * state sequence as handwritingFallbackInsert. When ib8.d accepts range the pair is cleared.
     * Otherwise h converts range, whose high 32 bits are the start and low 32 bits the end, and
     * highlightType is wrapped in z98 next to the selection.
     */
    public static void setSelectionRange(ck8 textInputSession, long range, int highlightType) {
        t68 undoBehavior = t68.MergeIfPossible;
        if (ib8.d(range)) {
            o98 state = textInputSession.a;
            pq3 bridge = textInputSession.b;
            state.b.a().p();
            v58 buffer = state.b;
            buffer.L = null;
            textInputSession.o(buffer);
            o98.a(state, bridge, true, undoBehavior);
            state.g(true);
            state.f.setValue(state.b.G);
            return;
        }
        long convertedRange = textInputSession.h(range);
        o98 state = textInputSession.a;
        pq3 bridge = textInputSession.b;
        state.b.a().p();
        v58 buffer = state.b;
        // Same packing as packPointerCoords but with ints: start 3 and end 9 arrive as
        // 0x0000000300000009.
        int start = (int) (convertedRange >> 32);
        int end = (int) (convertedRange & 0xffffffffL);
        tr5 text = buffer.E;
        // Only start < end is accepted; equal or reversed ranges throw IllegalArgumentException
        // with a message such as "Do not set reversed or empty range: 5 > 3".
        if (start < end) {
            // Clamping comes after the order check and cuts both ends to [0, text.length()]. On 10
            // characters, start 3 and end 12 select 3..10, while start 12 and end 15 both become
            // 10.
            int clampedStart = RangesKt.coerceIn(start, 0, text.length());
            int clampedEnd = RangesKt.coerceIn(end, 0, text.length());
            z98 highlight = new z98(highlightType);
            ib8 selection = new ib8(u79.e(clampedStart, clampedEnd));
            buffer.L = new Pair<>(highlight, selection);
            o98.a(state, bridge, true, undoBehavior);
            state.g(true);
            state.f.setValue(state.b.G);
            return;
        }
        throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
    }

    /**
     * Zero maps to Durations.INFINITE together with the positive values.
     */
    public static final long infiniteDuration(long duration) {
        if (duration < 0L) {
            return Durations.NEG_INFINITE;
        }
        return Durations.INFINITE;
    }

    /**
     * axisWeight sets the 'wght' axis, so 700 gives "'wght' 700", while weight is the weight set
     * on the builder. "italic" selects 1 and any other non-null style 0; null skips the slant.
     */
    public static Font createFontInstance(ByteBuffer fontData, int axisWeight, int weight, String style) throws IOException {
        Font.Builder builder = FontBuilders.create(fontData).setFontVariationSettings("'wght' " + axisWeight);
        builder.setWeight(weight);
        if (style != null) {
            FontBuilders.setSlant(builder, style.equals("italic") ? 1 : 0);
        }
        return builder.build();
    }

    /**
     * True for an ErrorType, or for a FlexibleType whose delegate is an ErrorType.
     */
    public static final boolean isErrorType(KotlinType kotlinType) {
        UnwrappedType unwrapped = kotlinType.unwrap();
        return unwrapped instanceof ErrorType || unwrapped instanceof FlexibleType && ((FlexibleType) unwrapped).getDelegate() instanceof ErrorType;
    }

    /**
     * Reports a position through resultCallback as a j93 holding two parts. The first is a
     * zero-width vc7 at the low 32 bits of range, the end in the packing setSelectionRange reads.
     * The second is a zr1 built from ib8.e(range) and 0. With adjust set, m8c.j first replaces
     * range using textMeasureParams.
     */
    public static void emitTextMeasure(long range, qm textMeasureParams, boolean adjust, ya6 resultCallback) {
        if (adjust) {
            range = m8c.j(range, textMeasureParams);
        }
        int offset = (int) (range & 0xffffffffL);
        vc7 offsetSpan = new vc7(offset, offset);
        int startOffset = ib8.e(range);
        resultCallback.invoke(new j93(new p72[]{offsetSpan, new zr1(startOffset, 0)}));
    }

    /**
     * The field header must declare exactly 4 bytes. Any nonzero int is true, so 2 reads as true
     * just as 1 does.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Reads an optional field using the pattern shared by the nullable readers below.
     * readHeaderSize runs first, so a separate size int is already consumed before the payload
     * start is taken. A size of 0 means null. After the read, the position is set to payload start
     * plus size, whatever the read consumed, which keeps the next field aligned.
     */
    public static IBinder readStrongBinder(Parcel parcel, int i) {
        int size = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * The header must declare 4 bytes, or enforceSize throws o50 before anything is read.
     */
    public static int readInt(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Same check with 8 bytes, the width of a long.
     */
    public static long readLong(Parcel parcel, int i) {
        enforceSize(parcel, i, 8);
        return parcel.readLong();
    }

    // A high half of 0xffff means the size follows the header as a separate int.
    public static int readHeaderSize(Parcel p, int i) {
        if ((i & (-65536)) == (-65536)) {
            return p.readInt();
        }
        // -65536 is 0xFFFF0000, so any other header carries its size in the high 16 bits: header
        // 0x00080003 gives 8. The low half is not read here.
        return (i >> 16) & 65535;
    }

    /**
     * Subtracts two raw values in the NANOSECONDS unit and converts with DurationKt.toDuration; an
     * overflowing subtraction takes one of the two branches below instead of wrapping.
     */
    public static final long durationMinus(long value, long other) {
        long difference = value - other;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        // Overflow of the subtraction
        if (((difference ^ value) & ~(difference ^ other)) < 0L) {
            // Only reached when value and other have opposite signs and the wrapped difference
            // took other's sign. For value = Long.MAX_VALUE and other = -1 the split below gives
            // 9223372036854 ms plus 775808 ns, which Durations.plus adds without wrapping.
            DurationUnit millis = DurationUnit.MILLISECONDS;
            if (unit.compareTo(millis) < 0) {
                long millisPart = value / 1000000L - other / 1000000L;
                long nanosPart = value % 1000000L - other % 1000000L;
                return Durations.plus(DurationKt.toDuration(millisPart, millis), DurationKt.toDuration(nanosPart, unit));
            }
            return Durations.unaryMinus(infiniteDuration(difference));
        }
        return DurationKt.toDuration(difference, unit);
    }

    /**
     * True only when i3 and i4 are both positive and at least one of i and i2 is zero. (0, 7, 1,
     * 2) gives true; (3, 7, 1, 2) and (0, 7, 0, 2) give false.
     */
    public static final boolean isDirectionalBoundary(int i, int i2, int i3, int i4) {
        return i3 > 0 && i4 > 0 && (i == 0 || i2 == 0);
    }

    /**
     * Moves past one field without reading its payload by adding the header's size to the current
     * data position.
     */
    public static void skipField(Parcel parcel, int i) {
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize(parcel, i));
    }

    /**
     * Cheap checks first: argument count, nullability, definitely-not-null and the type
     * constructors. Identical arguments end with equal. Arguments are compared by position: star
     * projection must match, and only where it is false are variance and the argument types
     * compared.
     */
    public static boolean isStructurallyEqual(TypeSystemContext typeSystemContext, SimpleTypeMarker type, SimpleTypeMarker type2) {
        if (typeSystemContext.argumentsCount(type) == typeSystemContext.argumentsCount(type2)
                && typeSystemContext.isMarkedNullable(type) == typeSystemContext.isMarkedNullable(type2)
                && typeSystemContext.isDefinitelyNotNullType(type) == typeSystemContext.isDefinitelyNotNullType(type2)
                && typeSystemContext.areEqualTypeConstructors(typeSystemContext.typeConstructor(type), typeSystemContext.typeConstructor(type2))) {
            if (!typeSystemContext.identicalArguments(type, type2)) {
                int argumentCount = typeSystemContext.argumentsCount(type);
                for (int i = 0; i < argumentCount; i++) {
                    TypeProjection argument = typeSystemContext.getArgument(type, i);
                    TypeProjection argument2 = typeSystemContext.getArgument(type2, i);
                    if (typeSystemContext.isStarProjection(argument) != typeSystemContext.isStarProjection(argument2)) {
                        return false;
                    }
                    if (!typeSystemContext.isStarProjection(argument)) {
                        if (typeSystemContext.getVariance(argument) != typeSystemContext.getVariance(argument2)) {
                            return false;
                        }
                        UnwrappedType argumentType = typeSystemContext.getType(argument);
                        UnwrappedType argumentType2 = typeSystemContext.getType(argument2);
                        // Recursing into isEqualType lets nested arguments such as List<Map<K, V>>
                        // be compared to any depth.
                        if (!isEqualType(typeSystemContext, argumentType, argumentType2)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * The same instance is equal. Two simple types are compared structurally, two flexible types
     * must match in both lower and upper bounds; one of each gives false.
     */
    public static boolean isEqualType(TypeSystemContext typeSystemContext, KotlinTypeMarker typeMarker, KotlinTypeMarker typeMarker2) {
        if (typeMarker != typeMarker2) {
            SimpleType simpleType = typeSystemContext.asSimpleType(typeMarker);
            SimpleType simpleType2 = typeSystemContext.asSimpleType(typeMarker2);
            if (simpleType != null && simpleType2 != null) {
                return isStructurallyEqual(typeSystemContext, simpleType, simpleType2);
            }
            FlexibleType flexibleType = typeSystemContext.asFlexibleType(typeMarker);
            FlexibleType flexibleType2 = typeSystemContext.asFlexibleType(typeMarker2);
            if (flexibleType == null || flexibleType2 == null
                    || !isStructurallyEqual(typeSystemContext, typeSystemContext.lowerBound(flexibleType), typeSystemContext.lowerBound(flexibleType2))
                    || !isStructurallyEqual(typeSystemContext, typeSystemContext.upperBound(flexibleType), typeSystemContext.upperBound(flexibleType2))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a full-text report for the input method. The whole string is sent starting at offset
     * 0, partialEndOffset is its length, and the selection bounds come from the packed selection
     * through ib8.g and ib8.f.
     */
    public static final ExtractedText toExtractedText(t98 textValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textValue.a.y;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // ExtractedText treats a partialStartOffset of -1 as the full text rather than a changed
        // range.
        extractedText.partialStartOffset = -1;
        long selection = textValue.b;
        extractedText.selectionStart = ib8.g(selection);
        extractedText.selectionEnd = ib8.f(selection);
        // Single line when the text has no line break
        extractedText.flags = !StringsKt.contains(textValue.a.y, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * Converts a record of nullable Doubles into a kp5 in start, top, end, bottom order, narrowing
     * each value to float. A null side takes xh0.a's value for that side, with start and end
     * resolved for a left-to-right layout. A record with start 8.0 and the rest null gives 8f plus
     * three defaults.
     */
    public static final kp5 toPaddingValues(ContentPaddingRecord contentPaddingRecord) {
        Double start = contentPaddingRecord.getStart();
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        float startPadding = start != null ? (float) start.doubleValue() : xh0.a.b(layoutDirection);
        Double top = contentPaddingRecord.getTop();
        float topPadding = top != null ? (float) top.doubleValue() : xh0.a.b;
        Double end = contentPaddingRecord.getEnd();
        float endPadding = end != null ? (float) end.doubleValue() : xh0.a.c(layoutDirection);
        Double bottom = contentPaddingRecord.getBottom();
        float bottomPadding = bottom != null ? (float) bottom.doubleValue() : xh0.a.d;
        return new kp5(startPadding, topPadding, endPadding, bottomPadding);
    }

    /**
     * A Result.Failure rethrows its stored exception unchanged, checked or not; any other value
     * returns normally.
     */
    public static void throwIfFailure(Object obj) {
        try {
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Emits one button from props. Padding comes from toPaddingValues or xh0.a, colors from xh0.a
     * with the four prop colors, the shape from y9a.O or pe7.c, and the modifier from the props
     * and scope; a ButtonClickHandler wraps onClick. The other four button composables below
     * follow the same steps and differ in keys, defaults and the m8c call they end with.
     */
    public static final void FilledButton(f33 scope, ButtonProps props, Function1 onClick, u11 composer, int i) {
        q33 composerImpl = (q33) composer;
        composerImpl.Z(1885623749);
        // Marks which parameters changed since the last composition
        int dirty;
        // Each parameter owns a bit pair in i: 6 (bits 1 and 2) for scope, 0x30 for props and
        // 0x180 for onClick. A pair left at zero is filled from the composer's comparison, with 4,
        // 32 or 256 when it returns true and 2, 16 or 128 otherwise. A pair the caller already set
        // is kept as given. For scope, bit 8 of i picks f or h for that comparison.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(props) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the lower bit of each pair. It equals 146 (2 | 16 | 128)
        // only when all three lower bits are set and bit 0 is clear, and only then is false passed
        // as O's second argument.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            // A null contentPadding uses xh0.a itself, while a partial record fills its null sides
            // from xh0.a through toPaddingValues.
            kp5 paddingValues = contentPadding != null ? toPaddingValues(contentPadding) : xh0.a;
            wh0 buttonColors = xh0.a(blc.p(props.getColors().getContainerColor()),
                    blc.p(props.getColors().getContentColor()),
                    blc.p(props.getColors().getDisabledContainerColor()),
                    blc.p(props.getColors().getDisabledContentColor()), composerImpl);
            vd7 shape = y9a.O(props.getShape());
            // When y9a.O gives null, pe7.c supplies the shape. Each branch passes its own key to X
            // before the shared p(false).
            if (shape == null) {
                composerImpl.X(-391753430);
                shape = pe7.c(composerImpl, 6);
            } else {
                composerImpl.X(-391755042);
            }
            composerImpl.p(false);
            g55 modifier = u55.a(props.getModifiers(), scope.c, scope.b, scope.d, composerImpl, 64);
            // The handler is rebuilt only when onClick's pair is exactly 256, the value set when
            // h(onClick) returned true, or when L() returns t11.a. Otherwise the value from L() is
            // reused, so an unchanged onClick keeps the same handler instance.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composerImpl.L();
            if (onClickChanged || clickHandler == t11.a) {
                clickHandler = new ButtonClickHandler(0, onClick);
                composerImpl.i0(clickHandler);
            }
            m8c.c((n13) clickHandler, modifier, enabled, shape, buttonColors, null, null, paddingValues,
                    lr3.z(-1117397035, new ButtonContent(scope, 5), composerImpl), composerImpl, 805306368, 352);
        } else {
            composerImpl.R();
        }
        // When r() returns a group, its updateBlock gets a ButtonRestartBlock holding the same
        // scope, props, onClick and i, so the call can be repeated with these arguments. The last
        // number, 2 here, differs per button: 4, 3, 1 and 0 in the others.
        el6 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ButtonRestartBlock(scope, props, onClick, i, 2);
        }
    }

    /**
     * Starts reading an object. The header's low 16 bits must equal 20293, and the returned value
     * is the absolute position where the object's payload ends, which goes to checkSizeEnd once
     * the fields are read. The size is read before the header check, so in the long form the extra
     * size int is consumed even when the check then throws.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        char c = (char) header;
        if (c != 20293) {
            throw new o50("Expected object header. Got 0x".concat(Integer.toHexString(header)), parcel);
        }
        // end below dataPosition catches a negative size or an overflowing sum; end beyond
        // dataSize catches a size larger than the data present. Position 40 with size 100 in a
        // 120-byte parcel gives end 140 and throws. The capacity 32 covers the two fixed text
        // parts of 27 and 5 characters.
        int end = size + dataPosition;
        if (end < dataPosition || end > parcel.dataSize()) {
            StringBuilder sb = new StringBuilder(String.valueOf(dataPosition).length() + 32 + String.valueOf(end).length());
            sb.append("Size read is invalid start=");
            sb.append(dataPosition);
            sb.append(" end=");
            sb.append(end);
            throw new o50(sb.toString(), parcel);
        }
        return end;
    }

    /**
     * Same flow as FilledButton, but its default colors come from the current color scheme. They
     * are built from ay0.d roles on first use, stored in colorScheme.X and reused afterwards, and
     * the four prop colors are passed to their a. Padding defaults to xh0.a, and m8c.d draws the
     * button.
     */
    public static final void FilledTonalButton(f33 scope, ButtonProps props, Function1 onClick, u11 composer, int i) {
        q33 composerImpl = (q33) composer;
        composerImpl.Z(-1611592945);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(props) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            kp5 paddingValues = contentPadding != null ? toPaddingValues(contentPadding) : xh0.a;
            long containerColor = blc.p(props.getColors().getContainerColor());
            long contentColor = blc.p(props.getColors().getContentColor());
            long disabledContainerColor = blc.p(props.getColors().getDisabledContainerColor());
            long disabledContentColor = blc.p(props.getColors().getDisabledContentColor());
            yx0 colorScheme = ((gr4) composerImpl.j(ir4.b)).a;
            wh0 defaultColors = colorScheme.X;
            // The wh0 is built only while colorScheme.X is null, so every later call with the same
            // scheme reuses the stored instance.
            if (defaultColors == null) {
                defaultColors = new wh0(ay0.d(colorScheme, 39), ay0.d(colorScheme, 25),
                        ox0.b(ay0.d(colorScheme, 17), 0.12F), ox0.b(ay0.d(colorScheme, 18), 0.38F));
                colorScheme.X = defaultColors;
            }
            wh0 buttonColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            vd7 shape = y9a.O(props.getShape());
            if (shape == null) {
                composerImpl.X(1742396316);
                shape = pe7.c(composerImpl, 6);
            } else {
                composerImpl.X(1742394704);
            }
            composerImpl.p(false);
            g55 modifier = u55.a(props.getModifiers(), scope.c, scope.b, scope.d, composerImpl, 64);
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composerImpl.L();
            if (onClickChanged || clickHandler == t11.a) {
                clickHandler = new ButtonClickHandler(3, onClick);
                composerImpl.i0(clickHandler);
            }
            m8c.d((n13) clickHandler, modifier, enabled, shape, buttonColors, null, paddingValues,
                    lr3.z(-1212766955, new ButtonContent(scope, 7), composerImpl), composerImpl, 805306368);
        } else {
            composerImpl.R();
        }
        el6 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ButtonRestartBlock(scope, props, onClick, i, 4);
        }
    }

    /**
     * Memoizing suppliers come back unchanged, so wrapping twice adds no layer; other Serializable
     * suppliers get SerializableMemoizingSupplier and the rest get MemoizingSupplier.
     */
    public static ValueSupplier wrapSerializable(ValueSupplier supplier) {
        if (!(supplier instanceof MemoizingSupplier)) {
            if (supplier instanceof SerializableMemoizingSupplier) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new SerializableMemoizingSupplier(supplier);
            }
            return new MemoizingSupplier(supplier);
        }
        return supplier;
    }

    /**
     * Same flow as FilledTonalButton, with its defaults cached in colorScheme.Y, its own ay0.d
     * roles, and m8c.e drawing the button.
     */
    public static final void ElevatedButton(f33 scope, ButtonProps props, Function1 onClick, u11 composer, int i) {
        q33 composerImpl = (q33) composer;
        composerImpl.Z(-1808845327);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(props) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            kp5 paddingValues = contentPadding != null ? toPaddingValues(contentPadding) : xh0.a;
            long containerColor = blc.p(props.getColors().getContainerColor());
            long contentColor = blc.p(props.getColors().getContentColor());
            long disabledContainerColor = blc.p(props.getColors().getDisabledContainerColor());
            long disabledContentColor = blc.p(props.getColors().getDisabledContentColor());
            yx0 colorScheme = ((gr4) composerImpl.j(ir4.b)).a;
            wh0 defaultColors = colorScheme.Y;
            if (defaultColors == null) {
                defaultColors = new wh0(ay0.d(colorScheme, 31), ay0.d(colorScheme, 14),
                        ox0.b(ay0.d(colorScheme, 17), 0.12F), ox0.b(ay0.d(colorScheme, 17), 0.38F));
                colorScheme.Y = defaultColors;
            }
            wh0 buttonColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            vd7 shape = y9a.O(props.getShape());
            if (shape == null) {
                composerImpl.X(1161418529);
                shape = pe7.c(composerImpl, 6);
            } else {
                composerImpl.X(1161416917);
            }
            composerImpl.p(false);
            g55 modifier = u55.a(props.getModifiers(), scope.c, scope.b, scope.d, composerImpl, 64);
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composerImpl.L();
            if (onClickChanged || clickHandler == t11.a) {
                clickHandler = new ButtonClickHandler(2, onClick);
                composerImpl.i0(clickHandler);
            }
            m8c.e((n13) clickHandler, modifier, enabled, shape, buttonColors, null, paddingValues,
                    lr3.z(-755235133, new ButtonContent(scope, 6), composerImpl), composerImpl, 805306368);
        } else {
            composerImpl.R();
        }
        el6 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ButtonRestartBlock(scope, props, onClick, i, 3);
        }
    }

    /**
     * Fails fast with a NullPointerException naming set1 or set2 before a brb is built over both.
     */
    public static brb unionSets(Set set, vpb setView) {
        Objects.requireNonNull(set, "set1");
        Objects.requireNonNull(setView, "set2");
        return new brb(set, setView);
    }

    /**
     * Same flow as FilledTonalButton, with its defaults cached in colorScheme.Z. Both container
     * defaults are ox0.f, the same value createSwitchColors uses, and m8c.g draws the button.
     */
    public static final void TextButton(f33 scope, ButtonProps props, Function1 onClick, u11 composer, int i) {
        q33 composerImpl = (q33) composer;
        composerImpl.Z(1345238471);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(props) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            kp5 paddingValues = contentPadding != null ? toPaddingValues(contentPadding) : xh0.a;
            long containerColor = blc.p(props.getColors().getContainerColor());
            long contentColor = blc.p(props.getColors().getContentColor());
            long disabledContainerColor = blc.p(props.getColors().getDisabledContainerColor());
            long disabledContentColor = blc.p(props.getColors().getDisabledContentColor());
            yx0 colorScheme = ((gr4) composerImpl.j(ir4.b)).a;
            wh0 defaultColors = colorScheme.Z;
            if (defaultColors == null) {
                long transparent = ox0.f;
                defaultColors = new wh0(transparent, ay0.d(colorScheme, 18), transparent,
                        ox0.b(ay0.d(colorScheme, 18), 0.38F));
                colorScheme.Z = defaultColors;
            }
            wh0 buttonColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            vd7 shape = y9a.O(props.getShape());
            if (shape == null) {
                composerImpl.X(-10962860);
                shape = pe7.c(composerImpl, 6);
            } else {
                composerImpl.X(-10964472);
            }
            composerImpl.p(false);
            g55 modifier = u55.a(props.getModifiers(), scope.c, scope.b, scope.d, composerImpl, 64);
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composerImpl.L();
            if (onClickChanged || clickHandler == t11.a) {
                clickHandler = new ButtonClickHandler(1, onClick);
                composerImpl.i0(clickHandler);
            }
            m8c.g((n13) clickHandler, modifier, enabled, shape, buttonColors, null, paddingValues,
                    lr3.z(684765205, new ButtonContent(scope, 4), composerImpl), composerImpl, 805306368);
        } else {
            composerImpl.R();
        }
        el6 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ButtonRestartBlock(scope, props, onClick, i, 1);
        }
    }

    /**
     * Throws o50 unless the header declares exactly i2 bytes. Expecting 4 against a header of 8
     * gives "Expected size 4 got 8 (0x8)". The capacity adds the digit counts and the hex form to
     * 19 for "Expected size " and " got ", 4 for " (0x" and 1 for the closing parenthesis.
     */
    public static void enforceSize(Parcel p, int i, int i2) {
        int size = readHeaderSize(p, i);
        if (size == i2) {
            return;
        }
        String hexString = Integer.toHexString(size);
        int capacity = hexString.length()
                + (String.valueOf(i2).length() + 19 + String.valueOf(size).length() + 4) + 1;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append("Expected size ").append(i2).append(" got ").append(size);
        sb.append(" (0x").append(hexString).append(")");
        throw new o50(sb.toString(), p);
    }

    /**
     * Same flow as FilledButton, except that padding defaults to xh0.b, colors come from xh0.f
     * with an extra 0 argument, and m8c.i draws the button.
     */
    public static final void OutlinedButton(f33 scope, ButtonProps props, Function1 onClick, u11 composer, int i) {
        q33 composerImpl = (q33) composer;
        composerImpl.Z(-1727331886);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(props) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            kp5 paddingValues = contentPadding != null ? toPaddingValues(contentPadding) : xh0.b;
            wh0 buttonColors = xh0.f(blc.p(props.getColors().getContainerColor()),
                    blc.p(props.getColors().getContentColor()),
                    blc.p(props.getColors().getDisabledContainerColor()),
                    blc.p(props.getColors().getDisabledContentColor()), composerImpl, 0);
            vd7 shape = y9a.O(props.getShape());
            if (shape == null) {
                composerImpl.X(-2108543653);
                shape = pe7.c(composerImpl, 6);
            } else {
                composerImpl.X(-2108545265);
            }
            composerImpl.p(false);
            g55 modifier = u55.a(props.getModifiers(), scope.c, scope.b, scope.d, composerImpl, 64);
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composerImpl.L();
            if (onClickChanged || clickHandler == t11.a) {
                clickHandler = new ButtonClickHandler(4, onClick);
                composerImpl.i0(clickHandler);
            }
            m8c.i((n13) clickHandler, modifier, enabled, shape, buttonColors, paddingValues,
                    lr3.z(-237974283, new ButtonContent(scope, 3), composerImpl), composerImpl, 805306368, 352);
        } else {
            composerImpl.R();
        }
        el6 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ButtonRestartBlock(scope, props, onClick, i, 0);
        }
    }

    /**
     * From Build.VERSION_CODES.S on, the fingerprint or hardware strings decide. Before that, only
     * a device name starting with "generic" counts, and on S or later the device name is not
     * consulted.
     */
    public static boolean isEmulator() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            String fingerprint = Build.FINGERPRINT;
            if (fingerprint.contains("generic") || fingerprint.contains("emulator") || Build.HARDWARE.contains("ranchu")) {
                return true;
            }
        } else if (Build.DEVICE.startsWith("generic")) {
            return true;
        }
        return false;
    }

    /**
     * Exceptions from s53.x are logged under the CrashUtils tag and swallowed, so the caller never
     * sees an Exception from here; Errors still propagate.
     */
    public static void addToDropBox(Context context, Throwable th) {
        try {
            s53.x(context);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
    }

    /**
     * Wraps set in a filtered view and keeps it sorted where it was: sorted inputs get drb, others
     * crb. If set is already a crb, its source x and filter y are reused, with the old and new
     * filters joined in an xnb (old first), so views stay one level deep. The getClass calls throw
     * NullPointerException on a null set or stored filter.
     */
    public static crb combineSets(Set set, wnb filter) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof crb) {
                crb filteredSet = (crb) sortedSet;
                wnb existingFilter = filteredSet.y;
                existingFilter.getClass();
                List filters = Arrays.asList(new wnb[]{existingFilter, filter});
                xnb combinedFilter = new xnb(filters);
                return new drb((SortedSet) filteredSet.x, combinedFilter);
            }
            return new drb(sortedSet, filter);
        }
        if (set instanceof crb) {
            crb filteredSet = (crb) set;
            wnb existingFilter = filteredSet.y;
            existingFilter.getClass();
            List filters = Arrays.asList(new wnb[]{existingFilter, filter});
            xnb combinedFilter = new xnb(filters);
            return new crb((Set) filteredSet.x, combinedFilter);
        }
        set.getClass();
        return new crb(set, filter);
    }

    /**
     * Loads a font face in one of three ways. Without a weight range (no data, or
     * FontAxes.weightRange gives null), a static font is built from provider.newBuilder with the
     * record's weight and slant. With a range and a record weight, one instance is made. With a
     * range and no weight, one instance is made per FontAxes.instanceWeights value, and the one
     * nearest weight 400 is returned with the full list. The first two cases return an empty
     * instance list.
     */
    public static LoadedFont loadFontFace(FontFaceRecord record, FontSource provider) throws IOException {
        ByteBuffer buffer = provider.getData();
        Font closest = null;
        IntRange variationAxes;
        if (buffer != null) {
            variationAxes = FontAxes.weightRange(buffer);
        } else {
            variationAxes = null;
        }
        List noInstances = CollectionsKt.emptyList();
        if (variationAxes == null) {
            Font.Builder builder = provider.newBuilder();
            Number weight = record.getWeight();
            if (weight != null) {
                FontBuilders.setWeight(builder, weight.intValue());
            }
            String style = record.getStyle();
            if (style != null) {
                FontBuilders.setSlant(builder, style.equals("italic") ? 1 : 0);
            }
            return new LoadedFont(Objects.requireNonNull(builder.build()), noInstances);
        }
        // The 'wght' axis value is the weight coerced into the axis range, while the declared
        // weight stays as given.
        if (record.getWeight() != null) {
            // Example: range 100..900 and weight 950 set 'wght' 900 on an instance whose declared
            // weight is 950.
            return new LoadedFont(createFontInstance(buffer, RangesKt.coerceIn(record.getWeight(), variationAxes), record.getWeight(),
                    record.getStyle()), noInstances);
        }
        Iterable weights = FontAxes.instanceWeights(variationAxes);
        ArrayList<Font> fonts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weights, 10));
        for (Number number : (Iterable<Number>) weights) {
            int weight = number.intValue();
            fonts.add(createFontInstance(buffer, weight, weight, record.getStyle()));
        }
        // Picks the instance whose weight is closest to the regular weight (400).
        Iterator<Font> iterator = fonts.iterator();
        // Only a strictly smaller distance replaces closest, so ties keep the earlier instance:
        // weights 300 and 500 both sit 100 away, and 300 wins. An empty weight list leaves closest
        // null, and requireNonNull throws.
        if (iterator.hasNext()) {
            closest = iterator.next();
            if (iterator.hasNext()) {
                int distance = Math.abs(closest.getStyle().getWeight() - 400);
                do {
                    Font next = iterator.next();
                    int nextDistance = Math.abs(next.getStyle().getWeight() - 400);
                    if (distance > nextDistance) {
                        closest = next;
                        distance = nextDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Objects.requireNonNull(closest);
        return new LoadedFont(closest, fonts);
    }

    /**
     * Same check and message as enforceSize, but i is compared as a size directly, with no header
     * decoding. Nothing is read from p, which only goes into the o50.
     */
    public static void enforceExactSize(Parcel p, int i, int i2) {
        if (i == i2) {
            return;
        }
        String hexString = Integer.toHexString(i);
        int capacity = hexString.length()
                + (String.valueOf(i2).length() + 19 + String.valueOf(i).length() + 4) + 1;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append("Expected size ").append(i2).append(" got ").append(i);
        sb.append(" (0x").append(hexString).append(")");
        throw new o50(sb.toString(), p);
    }

    /**
     * True only for positive i and i2 with i3 zero: (2, 1, 0) gives true; (2, 1, 1) and (0, 1, 0)
     * give false.
     */
    public static final boolean hasSingleOpenRange(int i, int i2, int i3) {
        return i > 0 && i2 > 0 && i3 == 0;
    }

    /**
     * Sums element hash codes with null counting 0, the Set.hashCode rule, so the result ignores
     * iteration order and wraps on int overflow; an empty set gives 0.
     */
    public static int hashCodeOf(Set set) {
        Iterator it = set.iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }

    /**
     * Same fla.u call as withoutClip apart from the shape argument and the final int, which differ
     * between the two.
     */
    public static final g55 applyClip(g55 modifier, vd7 shape) {
        return fla.u(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
    }

    /**
     * Fills parallel arrays of sample numbers and offsets after G(1), with the length read from
     * O(). The arrays are sized length / 18, so a length of 54 gives 3 slots. A sample number of
     * -1 cuts both arrays to the entries read before it. The final G call passes start + length
     * minus the current b, so start 10, length 54 and b at 40 pass 24.
     */
    public static dga readSampleTable(c4b sampleReader) {
        sampleReader.G(1);
        int length = sampleReader.O();
        long start = sampleReader.b;
        int pointCount = length / 18;
        long[] sampleNumbers = new long[pointCount];
        long[] offsets = new long[pointCount];
        for (int i = 0; i < pointCount; i++) {
            long sampleNumber = sampleReader.d();
            // -1 marks a placeholder point; the table ends here
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = sampleReader.d();
            sampleReader.G(2);
        }
        sampleReader.G((int) (start + length - sampleReader.b));
        return new dga(sampleNumbers, 28, offsets);
    }

    public static final g55 withoutClip(g55 modifier) {
        return fla.u(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 1044479);
    }

    /**
     * Follows the Set.equals rule. The same object is equal and a non-Set is not; otherwise the
     * sizes must match and set must contain every element of obj. A NullPointerException or
     * ClassCastException from containsAll, which a set rejecting null or foreign elements may
     * throw, counts as not equal.
     */
    public static boolean setEquals(Set set, Object obj) {
        if (set != obj) {
            if (obj instanceof Set) {
                Set other = (Set) obj;
                try {
                    if (set.size() == other.size() && set.containsAll(other)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Built on the first call for a color scheme and stored in colorScheme.z0; later calls return
     * the stored g08. Each non-transparent color goes through hj1.p together with colorScheme.p.
     */
    public static g08 createSwitchColors(u11 composer) {
        yx0 colorScheme = ((gr4) ((q33) composer).j(ir4.b)).a;
        g08 switchColors = colorScheme.z0;
        long surfaceColor = colorScheme.p;
        if (switchColors == null) {
            long transparent = ox0.f;
            g08 newSwitchColors = new g08(ay0.d(colorScheme, 9), ay0.d(colorScheme, 25), transparent,
                    ay0.d(colorScheme, 10), ay0.d(colorScheme, 23), ay0.d(colorScheme, 38), ay0.d(colorScheme, 23),
                    ay0.d(colorScheme, 38), hj1.p(ox0.b(ay0.d(colorScheme, 34), 1.0F), surfaceColor),
                    hj1.p(ox0.b(ay0.d(colorScheme, 17), 0.12F), surfaceColor), transparent,
                    hj1.p(ox0.b(ay0.d(colorScheme, 17), 0.38F), surfaceColor),
                    hj1.p(ox0.b(ay0.d(colorScheme, 17), 0.38F), surfaceColor),
                    hj1.p(ox0.b(ay0.d(colorScheme, 38), 0.12F), surfaceColor),
                    hj1.p(ox0.b(ay0.d(colorScheme, 17), 0.12F), surfaceColor),
                    hj1.p(ox0.b(ay0.d(colorScheme, 38), 0.38F), surfaceColor));
            colorScheme.z0 = newSwitchColors;
            return newSwitchColors;
        }
        return switchColors;
    }

    /**
     * Removes every element of collection from mutableSet and reports whether anything was
     * removed; a pqb is first replaced by its a() view. When collection is a Set larger than
     * mutableSet, the loop walks mutableSet and asks collection.contains, so 3 elements against a
     * 1000-element set cost 3 lookups. Otherwise each element of collection is removed in turn,
     * and duplicates do no harm.
     */
    public static boolean removeAllFrom(ad7 mutableSet, Collection collection) {
        collection.getClass();
        if (collection instanceof pqb) {
            collection = ((pqb) collection).a();
        }
        boolean changed = false;
        if ((collection instanceof Set) && collection.size() > mutableSet.size()) {
            Iterator it = mutableSet.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object obj : collection) {
            changed |= mutableSet.remove(obj);
        }
        return changed;
    }

    /**
     * Copies a directory tree into destination through copyDirectoryContents. A missing source
     * throws FileNotFoundException. A source that is not a directory, or a destination with the
     * same canonical path, goes to al1.i without copying.
     */
    public static void copyDirectory(File file, File destination) throws IOException {
        if (!file.exists()) {
            throw new FileNotFoundException("Source '" + file + "' does not exist");
        }
        if (file.isDirectory()) {
            if (!file.getCanonicalPath().equals(destination.getCanonicalPath())) {
                File[] files;
                ArrayList exclusionList;
                // When copying into a subdirectory of the source, skip the entries being created.
                if (destination.getCanonicalPath().startsWith(file.getCanonicalPath())
                        && (files = file.listFiles()) != null && files.length > 0) {
                    // Example: copying src into src/out records src/out/<name> for each of src's
                    // current children. When the walk later reaches src/out, the entries just
                    // created there match the list and are skipped, so the copy does not feed on
                    // its own output.
                    exclusionList = new ArrayList(files.length);
                    for (File child : files) {
                        exclusionList.add(new File(destination, child.getName()).getCanonicalPath());
                    }
                } else {
                    exclusionList = null;
                }
                copyDirectoryContents(file, destination, exclusionList);
                return;
            }
            al1.i(new StringBuffer("Source '").append(file).append("' and destination '").append(destination)
                    .append("' are the same"));
            return;
        }
        al1.i(new StringBuffer("Source '").append(file).append("' exists but is not a directory"));
    }

    /**
     * Recursive worker. It makes sure destination is a writable directory, creating it with the
     * source's modification time if missing, then copies each child whose canonical path is not in
     * exclusionList, recursing for directories and using copyFileContents for files. Problems with
     * the destination or the listing go to al1.i and end this level without throwing.
     */
    public static void copyDirectoryContents(File file, File destination, List exclusionList) throws IOException {
        // Listed before the destination is made, so a destination inside file is not walked into.
        File[] files = file.listFiles();
        if (destination.exists()) {
            if (!destination.isDirectory()) {
                al1.i(new StringBuffer("Destination '").append(destination).append("' exists but is not a directory"));
                return;
            }
        } else if (destination.mkdirs()) {
            destination.setLastModified(file.lastModified());
        } else {
            al1.i(new StringBuffer("Destination '").append(destination).append("' directory cannot be created"));
            return;
        }
        if (destination.canWrite()) {
            if (files == null) {
                al1.i(new StringBuffer("Failed to list contents of ").append(file));
                return;
            }
            for (int i = 0; i < files.length; i++) {
                File target = new File(destination, files[i].getName());
                if (exclusionList == null || !exclusionList.contains(files[i].getCanonicalPath())) {
                    if (files[i].isDirectory()) {
                        copyDirectoryContents(files[i], target, exclusionList);
                    } else {
                        copyFileContents(files[i], target);
                    }
                }
            }
            return;
        }
        al1.i(new StringBuffer("Destination '").append(destination).append("' cannot be written to"));
    }

    /**
     * Checks come before delegating to copyFileContents. The source must exist, or
     * FileNotFoundException is thrown. It must not be a directory and must differ from destination
     * by canonical path. A missing parent of destination is created, and an existing destination
     * must be writable. Each failed check after the first goes to al1.i.
     */
    public static void copyFileSafely(File file, File destination) throws IOException {
        if (!file.exists()) {
            throw new FileNotFoundException("Source '" + file + "' does not exist");
        } else if (file.isDirectory()) {
            al1.i(new StringBuffer("Source '").append(file).append("' exists but is a directory"));
        } else {
            if (!file.getCanonicalPath().equals(destination.getCanonicalPath())) {
                if (destination.getParentFile() != null && !destination.getParentFile().exists()
                        && !destination.getParentFile().mkdirs()) {
                    al1.i(new StringBuffer("Destination '").append(destination).append("' directory cannot be created"));
                    return;
                } else if (destination.exists() && !destination.canWrite()) {
                    al1.i(new StringBuffer("Destination '").append(destination).append("' exists but is read-only"));
                    return;
                } else {
                    copyFileContents(file, destination);
                    return;
                }
            }
            al1.i(new StringBuffer("Source '").append(file).append("' and destination '").append(destination)
                    .append("' are the same"));
        }
    }

    /**
     * Pairs each new type with the old parameter at the same position and copies index,
     * annotations, name, flags and source onto newOwner. A vararg element type is recomputed from
     * the new type only when the old parameter had one.
     */
    public static final ArrayList copyValueParameters(ArrayList newTypes, List oldParameters, FunctionDescriptor newOwner) {
        newTypes.size();
        oldParameters.size();
        // zip stops at the shorter list, so types or parameters beyond the common length are
        // dropped.
        List zipped = CollectionsKt.zip(newTypes, oldParameters);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(zipped, 10));
        for (Pair pair : (List<Pair>) zipped) {
            KotlinType type = (KotlinType) pair.getFirst();
            ValueParameterDescriptor parameter = (ValueParameterDescriptor) pair.getSecond();
            int index = parameter.index;
            Annotations annotations = parameter.getAnnotations();
            Name name = parameter.getName();
            boolean declaresDefaultValue = parameter.declaresDefaultValue();
            boolean crossinline = parameter.isCrossinline;
            boolean noinline = parameter.isNoinline;
            KotlinType varargElementType;
            if (parameter.varargElementType != null) {
                ModuleDescriptor ownerModule = DescriptorUtils.getContainingModule(newOwner);
                varargElementType = ownerModule.getBuiltIns().getArrayElementType(type);
            } else {
                varargElementType = null;
            }
            SourceElement source = parameter.getSource();
            result.add(new ValueParameterDescriptor(newOwner, null, index, annotations, name, type, declaresDefaultValue, crossinline,
                    noinline, varargElementType, source));
        }
        return result;
    }

    /**
     * Same null-on-zero rule and position reset as readStrongBinder.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int size = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same pattern as readStrongBinder. A field with size 0 is null, which is different from an
     * empty array.
     */
    public static byte[] readByteArray(Parcel parcel, int i) {
        int size = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * creator builds the value, and the reset then skips anything the creator left unread within
     * the field.
     */
    public static Parcelable readParcelable(Parcel p, int i, Parcelable.Creator creator) {
        int size = readHeaderSize(p, i);
        int dataPosition = p.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(p);
        p.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Same pattern as readStrongBinder; a zero size gives null rather than an empty string.
     */
    public static String readString(Parcel p, int i) {
        int size = readHeaderSize(p, i);
        int dataPosition = p.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = p.readString();
        p.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Same pattern as readStrongBinder, applied to a whole string array.
     */
    public static String[] readStringArray(Parcel p, int i) {
        int size = readHeaderSize(p, i);
        int dataPosition = p.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strings = p.createStringArray();
        p.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Same pattern as readStrongBinder, returning the ArrayList that createStringArrayList builds.
     */
    public static ArrayList readStringList(Parcel p, int i) {
        int size = readHeaderSize(p, i);
        int dataPosition = p.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> strings = p.createStringArrayList();
        p.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Same pattern as readStrongBinder, with creator building each element.
     */
    public static Object[] readTypedArray(Parcel p, int i, Parcelable.Creator creator) {
        int size = readHeaderSize(p, i);
        int dataPosition = p.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] items = p.createTypedArray(creator);
        p.setDataPosition(dataPosition + size);
        return items;
    }

    /**
     * Same pattern as readStrongBinder, with creator building each element of the list.
     */
    public static ArrayList readTypedList(Parcel p, int i, Parcelable.Creator creator) {
        int size = readHeaderSize(p, i);
        int dataPosition = p.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList items = p.createTypedArrayList(creator);
        p.setDataPosition(dataPosition + size);
        return items;
    }

    // 0 for landscape, 1 otherwise.
    public static final int getOrientation(u11 composer) {
        x21 localConfiguration = AndroidCompositionLocals_androidKt.a;
        Configuration configuration = (Configuration) ((q33) composer).j(localConfiguration);
        // A square screen, with equal height and width, does not count as landscape and returns 1.
        if (configuration.screenHeightDp < configuration.screenWidthDp) {
            return 0;
        }
        return 1;
    }

    /**
     * fj7's a is answered with view's current translationY.
     */
    @Override
    public float a(ViewGroup parent, View view) {
        return view.getTranslationY();
    }

    public abstract void onItemSelected(int i);

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw sneakyRethrow(th), so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
