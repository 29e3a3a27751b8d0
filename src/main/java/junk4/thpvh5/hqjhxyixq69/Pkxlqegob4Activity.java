/*
 * Shows one screen from its layout, and its static helpers return constants or do nothing, with no
 * level state kept between calls.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pkxlqegob4Activity extends Activity {

    public static int readLevelIndex(){
        return 2095542141;
    }
    /**
     * Has an empty body, so there is no state to reset.
     */
    public static void resetLevel(){
    }
    /**
     * Returns one fixed string whatever time, value, count and scale it gets.
     */
    public static String formatLevelName(long time, double value, int count, float scale){
        return "wytph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted name is discarded before setContentView runs.
        formatLevelName(-2395242862917835321L, 0.4547553698020139, -103437804, 0.9145067F);
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_pkxlqegob4);
    }
}
