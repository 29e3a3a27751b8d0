/*
 * Displays a single layout after calling estimateLoad; the five static helpers return constants,
 * so quantize(0.0) and quantize(1e9) both return -870964212.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timestamp and the other arguments are not read, and the double returned is
        // discarded; since estimateLoad has no side effects, its order relative to setContentView
        // does not matter.
        estimateLoad(-181974176686193161L, 0.31370175F, "latuggg", 0.43976498F);
        
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_bcnpx7);
    }

    public static double getOpacity() {
        return 0.941247371727352;
    }

    public static int quantize(double value) {
        return -870964212;
    }

    public static long scaleToLong(float value) {
        return -4476586220944309546L;
    }

    public static double estimateLoad(long timestamp, float factor, String name, float weight) {
        return 0.12281974311454191;
    }

    public static int countMatches(String text, double first, double second) {
        return -365873563;
    }
}
