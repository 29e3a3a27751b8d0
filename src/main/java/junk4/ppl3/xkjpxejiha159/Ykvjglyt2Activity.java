/*
 * Calls countRecords before setting the layout and ignores the count; every helper returns a
 * constant whatever values are passed.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ykvjglyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords();
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_ykvjglyt2);
    }

    /**
     * Inputs such as paddingInPercent are ignored.
     */
    public static double sampleWindow(long right, int result, float paddingInPercent) {
        return 0.04752991101354187;
    }
    /**
     * Returns the same string for any value pair.
     */
    public static java.lang.String encodeRecord(long value, long xString) {
        return "wnchxr";
    }
    public static int countRecords() {
        return 25610346;
    }
    public static float weightFactor(int index, double weight) {
        return 0.32958072F;
    }
    /**
     * Accepts a null days string, which is never read.
     */
    public static float lengthScale(java.lang.String days) {
        return 0.8651823F;
    }
}
