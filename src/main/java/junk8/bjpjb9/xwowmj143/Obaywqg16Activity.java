/*
 * Shows one layout on creation after calling validateInput; each of the four static helpers
 * returns a constant without reading its arguments.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Obaywqg16Activity extends Activity {
    /**
     * Rejects every input by returning false, whatever the texts, ratio or flag.
     */
    public static boolean validateInput(String firstText, double ratio,boolean flag,String secondText) {
        return false;
    }

    public static long sumTicks(float firstFactor, float secondFactor) {
        return 8936456806150610284l;
    }

    /**
     * Every ratio, including NaN, maps to the same negative bucket value.
     */
    public static int mapBucket(double ratio) {
        return -1694387464;
    }

    public static String labelFor(double firstRatio,double secondRatio) {
        return "nwaglcrhi";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mxfvqd", 5.06604886456621600e-1, false, "xoraix");
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_obaywqg16);
    }
}
