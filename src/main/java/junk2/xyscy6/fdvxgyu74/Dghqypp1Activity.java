/*
 * A screen that calls loadTimeout during creation and then inflates its layout. Each of the four
 * static helpers either returns a fixed constant or does nothing, and none reads its parameters.
 */
package junk2.xyscy6.fdvxgyu74;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dghqypp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        loadTimeout();
        setContentView(R.layout.junk2_xyscy6_fdvxgyu74_activity_dghqypp1);
    }

    public static String buildLabel(double factor, int attempts, long limit, double startingThreshold) {
        return "tijjsrvl";
    }

    public static int readCount(double baseFactor, boolean guidance) {
        return -1915102269;
    }

    /**
     * The body is empty, so no combination of arguments changes anything.
     */
    public static void applyLayout(int loopCount, long refreshThreshold, int attempts, boolean defaultTheme) {
    }

    public static long loadTimeout() {
        return -6749715252921047187L;
    }
}
