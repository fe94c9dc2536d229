/*
 * JUnit tests of file copying and deletion, full stream reads, a lowest-cost size search, 4x4
 * float matrix helpers, small number and char helpers, a search over equal hashes, duration
 * subtraction and a sample table reader. Files live under a TemporaryFolder rule made fresh for
 * each test. Failure cases check only the ending of each IOException message through assertFails.
 */
package unnamed;

import static kotlin.time.DurationKt.toDuration;
import static kotlin.time.DurationUnit.MILLISECONDS;
import static kotlin.time.DurationUnit.NANOSECONDS;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;

public class FilesAndNumbersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates missing parent folders first so nested paths such as sub/deep can be written.
     */
    private static File write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    private static void assertFails(String message, ThrowingRunnable run) {
        // Checks only the ending, so any text before the expected phrase is not compared.
        assertTrue(assertThrows(IOException.class, run).getMessage().endsWith(message));
    }

    @Test
    public void copyFileSafelyCopiesAndRefusesBadPaths() throws Exception {
        File src = write(tmp.newFile(), "hello");
        // A fixed timestamp lets the later assertion show that the copy carries over the source's
        // modification time.
        src.setLastModified(1_000_000_000L);
        // The folders x and y do not exist yet, so the copy must create them.
        File dst = new File(tmp.getRoot(), "x/y/b");
        ColorUtils.copyFileSafely(src, dst);
        assertEquals("hello", Files.readString(dst.toPath()));
        assertEquals(src.lastModified(), dst.lastModified());

        assertThrows(FileNotFoundException.class, () -> ColorUtils.copyFileSafely(new File("/no/such"), dst));
        assertFails("exists but is a directory", () -> ColorUtils.copyFileSafely(tmp.getRoot(), dst));
        // A different File object with the same path is still rejected as the same file.
        assertFails("are the same", () -> ColorUtils.copyFileSafely(src, new File(src.getPath())));
        // Overriding canWrite makes the existing copy look read-only without touching real
        // permissions.
        File readOnly = new File(dst.getPath()) {
            @Override
            public boolean canWrite() {
                return false;
            }
        };
        assertFails("exists but is read-only", () -> ColorUtils.copyFileSafely(src, readOnly));
    }

    @Test
    public void copyDirectoryCopiesTreeAlsoIntoItsOwnSubfolder() throws Exception {
        File src = tmp.getRoot();
        write(new File(src, "top"), "1");
        write(new File(src, "sub/deep"), "2");
        // The destination lies inside the source tree. The copy holds top and sub/deep but no
        // copy/copy, so it does not descend into itself.
        File copy = new File(src, "copy");
        ColorUtils.copyDirectory(src, copy);
        assertEquals("1", Files.readString(copy.toPath().resolve("top")));
        assertEquals("2", Files.readString(copy.toPath().resolve("sub/deep")));
        assertFalse(new File(copy, "copy").exists());

        assertThrows(FileNotFoundException.class, () -> ColorUtils.copyDirectory(new File("/no/such"), copy));
        assertFails("exists but is not a directory", () -> ColorUtils.copyDirectory(new File(src, "top"), copy));
        // sub/.. names the source by a different path and is still rejected as the same.
        assertFails("are the same", () -> ColorUtils.copyDirectory(src, new File(src, "sub/..")));
    }

    @Test
    public void deleteRecursivelyRemovesTreeAndSneaksMissingFile() throws Exception {
        File root = tmp.newFolder();
        write(new File(root, "a/b/c"), "x");
        ColorUtils.deleteRecursively(root);
        assertFalse(root.exists());
        // Deleting a root that is already gone throws FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> ColorUtils.deleteRecursively(root));
    }

    @Test
    public void readAllBytesAndCopyStreamReadPastTheBuffer() throws Exception {
        byte[] data = new byte[20000];
        // Only the last byte is set, to 7, so a read that stopped early or lost the tail would not
        // match.
        data[19999] = 7;
        assertArrayEquals(data, ScreenUtils.readAllBytes(new ByteArrayInputStream(data)));
        // The return value is the full 20000-byte count.
        assertEquals(20000L, ScreenUtils.copyStream(new ByteArrayInputStream(data), new ByteArrayOutputStream(), 99));
    }

    @Test
    public void findLowestCostArrangementPicksLargeOnTarget() {
        int[] none = {0};
        int[] one = {1};
        // With {0, 1}, the best choice has one small item of size 20 and a large size of 80. The
        // same call with an empty array finds no arrangement and returns null.
        bu best = ColorUtils.findLowestCostArrangement(100, 0, 10, 5, 20, new int[]{0, 1}, 0, none, 80, one);
        assertEquals(1, best.smallCount);
        assertEquals(20F, best.smallSize, 0F);
        assertEquals(80F, best.largeSize, 0F);
        assertNull(ColorUtils.findLowestCostArrangement(100, 0, 10, 5, 20, new int[0], 0, none, 80, one));
    }

    @Test
    public void matricesMultiplyOnTheLeftAndTranslate() {
        float[] out = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
        float[] value = new float[16];
        MatrixOps.setIdentity(value);
        // Only value[1] differs from identity, so entries 0 to 3 become themselves plus twice
        // entries 4 to 7: 1+2*5=11, 2+2*6=14, 3+2*7=17, 4+2*8=20. Entries 4 to 7 stay as they
        // were.
        value[1] = 2;
        ScreenUtils.multiplyMatrices(out, value);
        assertArrayEquals(new float[]{11, 14, 17, 20, 5, 6, 7, 8}, Arrays.copyOf(out, 8), 0F);

        float[] scale = {2, 0, 0, 0, 0, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        // Translating a 2x scale by (3, 4) writes 2*3=6 and 2*4=8 into entries 12 and 13, so the
        // offset is scaled by the existing matrix; entries 14 and 15 keep 0 and 1.
        ScreenUtils.translateMatrix(scale, 3, 4, new float[16]);
        assertArrayEquals(new float[]{6, 8, 0, 1}, Arrays.copyOfRange(scale, 12, 16), 0F);
    }

    @Test
    public void numberHelpers() {
        // 1.0 stores a zero mantissa, so 4503599627370496, which is 2 to the 52nd, is just the
        // implicit leading bit added back; NaN is rejected below.
        assertEquals(4503599627370496L, ScreenUtils.doubleMantissaBits(1.0));
        assertEquals("not a normal value",
                assertThrows(IllegalArgumentException.class, () -> ScreenUtils.doubleMantissaBits(0.0 / 0)).getMessage());
        assertEquals(1347135957, ScreenUtils.hashObject("a"));
        char[] dest = new char[5];
        // Chars 1 up to 4 of "hello" ("ell") land at index 2. The wrapped sequence then copies
        // chars 0 up to 2 ("he") to index 0, giving "heell".
        ScreenUtils.getCharsInto("hello", dest, 2, 1, 4);
        ScreenUtils.getCharsInto(new WrappedCharSequence("hello"), dest, 0, 0, 2);
        assertEquals("heell", new String(dest));
        assertTrue(ColorUtils.isDirectionalBoundary(0, 5, 1, 1));
        assertFalse(ColorUtils.isDirectionalBoundary(1, 1, 1, 1));
        assertTrue(ColorUtils.hasSingleOpenRange(1, 1, 0));
    }

    @Test
    public void indexOfValueSearchesEqualHashes() {
        HashedArray array = new HashedArray(new int[]{5, 5, 5, 7}, new Object[]{"a", "b", "c", "d"}, 4);
        // Hash 5 matches indices 0 to 2, and the search checks keys across that run, so "c" is
        // found at 2 rather than stopping at 0.
        assertEquals(0, ScreenUtils.indexOfValue(array, "a", 5));
        assertEquals(2, ScreenUtils.indexOfValue(array, "c", 5));
        // A miss returns the bitwise complement of the insertion point after the run of 5s: ~3 is
        // -4.
        assertEquals(-4, ScreenUtils.indexOfValue(array, "x", 5));
        HashedArray changed = new HashedArray(array.hashes, array.keys, 5);
        assertEquals(0, ScreenUtils.indexOfValue(changed, "x", 9));
    }

    @Test
    public void durationMinusIsExactOrInfinite() {
        assertEquals(toDuration(2L, NANOSECONDS), ColorUtils.durationMinus(5, 3));
        // The exact difference, 2 to the 63rd nanoseconds, does not fit a long, so the result
        // comes back in whole milliseconds, 9223372036854, instead of wrapping negative.
        assertEquals(toDuration(9223372036854L, MILLISECONDS), ColorUtils.durationMinus(Long.MAX_VALUE, -1));
        // An argument of 0 gives positive infinity and -1 gives negative infinity.
        assertEquals(toDuration(1.0 / 0, NANOSECONDS), ColorUtils.infiniteDuration(0));
        assertEquals(toDuration(-1.0 / 0, NANOSECONDS), ColorUtils.infiniteDuration(-1));
    }

    @Test
    public void readSampleTableStopsAtPlaceholder() {
        byte[] data = new byte[61];
        data[3] = 56;
        data[11] = 100;
        data[19] = (byte) 200;
        // Bytes 22 to 29 are all 0xFF and reading stops there. Each array keeps one value, 100 and
        // 200, and reader.b ends at 60 of the 61 bytes.
        Arrays.fill(data, 22, 30, (byte) -1);
        c4b reader = new c4b(data);
        dga table = ColorUtils.readSampleTable(reader);
        assertArrayEquals(new long[]{100}, table.a);
        assertArrayEquals(new long[]{200}, table.b);
        assertEquals(60, reader.b);
    }
}
