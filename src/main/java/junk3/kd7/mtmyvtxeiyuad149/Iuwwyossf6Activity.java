/*
 * Screen whose onCreate calls through to Activity and inflates its layout; the five static helpers
 * return float, double and long literals that do not vary with their arguments.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iuwwyossf6Activity extends Activity {
    /**
     * The same float results for both flag and id values.
     */
    public static float computeBlendFactor(boolean flag, float scale, float index, boolean id) {
        return 0.93386316F;
    }

    public static double getContrastLevel(int code, double index, boolean id) {
        return 0.02145546178971247;
    }

    public static float getGlossLevel(String key, long timestamp, double index, boolean id) {
        return 0.9643141F;
    }

    public static double getSaturation() {
        return 0.1970469929774732;
    }

    /**
     * Yields one negative long whatever size, id and code are, a zero size included.
     */
    public static long getPaddingSize(float size, boolean id, int code) {
        return -638662403297107563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_iuwwyossf6);
    }
}
