/*
 * Shows one layout-backed screen after calling a static helper with an empty body.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Smubanh7Activity extends Activity {

    /**
     * Returns the same string for any text, including null.
     */
    public static String formatCaption(String text){
        return "wapupojelt";
    }
    public static int computeCount(double value, long time){
        return -915408992;
    }
    /**
     * Has an empty body, so nothing is shared and its arguments are unused.
     */
    public static void shareItem(int count, double value, long time, float scale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so running it before the layout changes nothing.
        shareItem(517519157, 0.8441280182566067, -8496698391025947197L, 0.8228999F);
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_smubanh7);
    }
}
