/*
 * Runs three independent demos under Robolectric, which gives Parcel a working implementation on
 * the JVM. First, a BooleanParcelable is written and read back through its CREATOR. Second, a file
 * is copied into folders that do not exist yet, and the whole temporary folder is then deleted.
 * Third, a square is morphed into a triangle and the paired cubic curves are printed. Each demo
 * only prints what it gets back.
 */
package unnamed;

import android.os.Parcel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls a few public members on input it makes and prints what came back.
 * Run: mvn -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Parcel parcel = Parcel.obtain();
        new BooleanParcelable(true).writeToParcel(parcel, 0);
        // Rewinds to the start so the read sees what was just written; without it, reading would
        // begin at the end of the data.
        parcel.setDataPosition(0);
        BooleanParcelable read = (BooleanParcelable) BooleanParcelable.CREATOR.createFromParcel(parcel);
        System.out.println("BooleanParcelable read back: enabled=" + read.enabled);

        File dir = Files.createTempDirectory("example").toFile();
        File src = new File(dir, "a.txt");
        Files.write(src.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        File dst = new File(dir, "copy/of/a.txt");
        ColorUtils.copyFileSafely(src, dst);
        System.out.println("copyFileSafely: " + dst + " holds \""
                + new String(Files.readAllBytes(dst.toPath()), StandardCharsets.UTF_8) + "\"");
        ColorUtils.deleteRecursively(dir);

        PathMorph morph = new PathMorph(new PolygonShape(0, 0, 1, 0, 1, 1, 0, 1),
                new PolygonShape(1, 0, 0.5f, 1, 0, 0));
        System.out.println("PathMorph square -> triangle: " + morph.mappedPairs.size() + " cubic pairs");
        for (Object pair : morph.mappedPairs) {
            // For each curve, indices 0,1 are printed as its start point and 6,7 as its end point.
            float[] a = ((CubicCurve) ((Pair) pair).getFirst()).points;
            float[] b = ((CubicCurve) ((Pair) pair).getSecond()).points;
            System.out.printf("  (%.2f,%.2f)->(%.2f,%.2f)  with  (%.2f,%.2f)->(%.2f,%.2f)%n",
                    a[0], a[1], a[6], a[7], b[0], b[1], b[6], b[7]);
        }
    }
}
