/*
 * An Android screen that calls pickOffset once before setting its layout. Each of the five static
 * helpers returns a fixed value, so titleText, defaultCount and the rest give identical results on
 * every call.
 */
package junk2.iinsv9.vudgxxbv118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bqwsmbiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.4813959063974288d, "dvth");
        setContentView(R.layout.junk2_iinsv9_vudgxxbv118_activity_bqwsmbiv3);
    }
    public static java.lang.String titleText() {
        return "ukmpt";
    }

    public static float baseScore() {
        return 0.4307335F;
    }

    /**
     * Neither ratio nor label affects the returned negative int.
     */
    public static int pickOffset(double ratio, java.lang.String label) {
        return -2047136060;
    }

    public static int defaultCount() {
        return 356424826;
    }

    /**
     * All four parameters are ignored, and the returned string is constant.
     */
    public static java.lang.String summaryText(float weight, boolean enabled, long seed, boolean strict) {
        return "gqtcdiywq";
    }

}
