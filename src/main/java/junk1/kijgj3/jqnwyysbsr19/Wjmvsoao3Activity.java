/*
 * Inflates its layout first and then reads a banner height; the height, scale, hash and caption
 * helpers each return one constant and read neither their arguments nor any shared state.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wjmvsoao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_wjmvsoao3);
        getBannerHeight();
    }

    public static float getBannerHeight() {
        return 0.44331115F;
    }

    public static float scaleBanner(int number) {
        return 0.2362014F;
    }

    /**
     * Returns the same hash for any values and texts, null texts included.
     */
    public static long hashBanner(double value, String text, double otherValue, String otherText) {
        return -4433751181478171827L;
    }

    public static String captionBanner(boolean flag) {
        return "xhmolmn";
    }
}
