/*
 * An Android screen that, when created, calls its countItems helper, ignores the result and
 * inflates its own layout. Each static helper returns a fixed value whatever arguments it gets.
 */
package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aokiial9Activity extends Activity {



    public static float scaleFactor() {
        // The float is widened to double, multiplied by 1.0 and cast back, so the method returns
        // exactly 0.95182806f.
        float factor = (float) (0.95182806f * 1.0);
        return factor;
    }



    public static boolean isEnabled(boolean enabled) {
        boolean result = false;
        return result;
    }




    public static String labelFor(int score, int tier, boolean flag) {
        String label = "khxi"+"";
        return label;
    }



    public static float ratioFor(int base) {
        float ratio = (float) (0.4231193f * 1.0);
        return ratio;
    }



    public static int countItems(boolean flag, long total) {
        int result = -98164670;
        return result;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns -98164670 for any input, and that value is dropped, so this call
        // leaves the layout set next unaffected.
        countItems(true, 9194809748788491052L);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_aokiial9);
    }



}
