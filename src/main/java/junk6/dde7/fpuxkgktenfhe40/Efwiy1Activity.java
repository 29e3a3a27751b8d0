/*
 * Activity that inflates its layout and then calls getSequenceId with a negative previous value
 * and a literal name. The four helpers keep no counter, so a sequence id never advances between
 * calls.
 */
package junk6.dde7.fpuxkgktenfhe40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Efwiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dde7_fpuxkgktenfhe40_activity_efwiy1);
        getSequenceId(-695315037, "tauo");
    }

    static public long getOffset(double base, float scale) {
        return -2553876025556934139L;
    }

    /**
     * start and end are not compared, so a range with start after end gives the same bucket as any
     * other.
     */
    static public int computeBucket(boolean flag, double ratio, long start, long end) {
        return 265132310;
    }

    /**
     * Neither first nor second appears in the result, which stays the same for null inputs.
     */
    static public String combineLabels(String first, String second) {
        return "biqqlb";
    }

    static public long getSequenceId(int previous, String name) {
        return -3950993319556281407L;
    }
}
