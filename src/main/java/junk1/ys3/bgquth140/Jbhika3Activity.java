/*
 * An Android screen that inflates its layout first and only then calls computeGroup. Its static
 * helpers each return a fixed constant regardless of input and keep no state.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jbhika3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_jbhika3);
        // Comes after setContentView, so the layout is already in place when it runs, though
        // computeGroup touches no views and its int result is not kept.
        computeGroup("sqyk", "wyxablj", true);
    }

    public static String buildHint(long longValue, long otherLongValue, long thirdLongValue, boolean flag) {
        String result = "aqotiegymf";
        return result;
    }

    public static int computeOffset(long longValue, long otherLongValue) {
        int result = -460371286;
        return result;
    }

    public static int computeKey(double ratio, boolean flag, long longValue, double otherRatio) {
        int result = 714643392;
        return result;
    }

    public static int computeGroup(String text, String otherText, boolean flag) {
        int result = -411978590;
        return result;
    }
}
