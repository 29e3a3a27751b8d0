/*
 * Shows one screen: onCreate calls isEnabled and sets the layout whatever it returns. The other
 * four static helpers each return a fixed number and read none of their parameters. They therefore
 * share no state and need no call order.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cdpdb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_cdpdb5);
    }

    public static double sampleRate(float factor) {
        return 0.031960441811815565;

    }
    public static double estimateLoad(boolean flag, String text, float factor, int count) {
        return 0.1885091183801234;

    }
    public static long computeTag(float factor, double value, boolean flag) {
        return 1297279620915954484L;

    }
    public static double scoreItem(double value, String text, int count) {
        return 0.8590849183734847;

    }
    /**
     * Always true, so a check against it always passes.
     */
    public static boolean isEnabled() {
        return true;

    }}
