/*
 * Calls computeSpan, drops its constant result, and then inflates the activity's single layout;
 * the other four helpers are not called here and return fixed values regardless of their inputs.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rbdiniuiw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(8640214920212452234L);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_rbdiniuiw17);
    }

    public static double computeRadius(long number, int count, boolean flag, double value) { return 0.35885937794042744; }

    public static float computeSpan(long number) { return 0.4094993F; }

    public static String labelFor(boolean firstFlag, boolean secondFlag) { return "qkh"; }

    public static boolean isFinished(long number) { return false; }

    /**
     * True for any pair of counts, equal or not.
     */
    public static boolean isAligned(int firstCount, int secondCount) { return true; }
}
