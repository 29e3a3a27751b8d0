/*
 * Shows one screen: onCreate sets the layout and afterwards calls isPending, discarding its
 * answer. Each static helper ignores its parameters and returns a constant.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sihjcgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_sihjcgb9);
        Sihjcgb9Activity.isPending(3252596799608410323L);
    }

    public static String joinNames(boolean reversed, String first, String second) {
        return "ykrka";
    }

    public static float readRatio(long id) {
        return 0.8663218f;
    }

    /**
     * Returns true for every value, even one outside min and max, or when min exceeds max.
     */
    public static boolean isInRange(double min, int value, double max) {
        return true;
    }

    public static boolean isPending(long id) {
        return true;
    }

    public static int rankOf(double score) {
        return -264200084;
    }

}
