/*
 * An Android screen that calls formatHeader during creation and then inflates its layout. The
 * static helpers build nothing from their inputs and each return a fixed constant.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bbyxkfhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("jys");
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_bbyxkfhk2);
    }

    public static String buildGreeting(long longValue, String text, double ratio, String otherText) {
        String result = "mln";
        return result;
    }

    public static String buildFooter(boolean flag) {
        String result = "lcli";
        return result;
    }

    public static long computeTimestamp(boolean flag, int number) {
        long result = -3061785037100295222L;
        return result;
    }

    /**
     * The text argument is never read, so any input, including null or empty, yields the same
     * literal.
     */
    public static String formatHeader(String text) {
        String result = "kyxmbjl";
        return result;
    }
}
