/*
 * An Android screen that only inflates its layout on creation and calls none of its static
 * helpers. Each helper returns a fixed constant regardless of arguments, except updateLayout,
 * whose body is empty and so alters no layout.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xbubb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_xbubb8);
    }

    public static int computeMode(int number) {
        int result = -2039208636;
        return result;
    }

    public static String buildName() {
        String result = "biurm";
        return result;
    }

    public static String buildSummary(double ratio) {
        String result = "fabt";
        return result;
    }

    public static boolean isValid(double ratio, String text, String otherText, boolean flag) {
        boolean result = false;
        return result;
    }

    public static void updateLayout(double ratio, double otherRatio, String text, boolean flag) {
    }
}
