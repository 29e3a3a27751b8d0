/*
 * Shows one screen from its layout, with two static helpers that return constants and never read
 * their arguments.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jmmoh13Activity extends Activity {

    public static float measureLevel(int count, long time, String text){
        return 0.68842113F;
    }
    /**
     * Returns a fixed double whatever counts, index or scale it gets.
     */
    public static double estimateDelay(int count, int index, double value, float scale){
        return 0.4229202495172122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its float result is dropped.
        measureLevel(-1020205472, 8519225083289781511L, "llls");
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_jmmoh13);
    }
}
