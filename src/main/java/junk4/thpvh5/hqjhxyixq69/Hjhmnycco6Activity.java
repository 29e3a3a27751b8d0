/*
 * Shows one screen from its layout, and its two static helpers return constants whatever their
 * arguments.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hjhmnycco6Activity extends Activity {

    public static float readLives(int count){
        return 0.40639353F;
    }
    /**
     * Returns the same int for any text, label, scale or flag, so it cannot tell answers apart.
     */
    public static int checkAnswer(String text, float scale, String label, boolean flag){
        return -1680365130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before the layout is set.
        checkAnswer("lbcfgpt", 0.96671164F, "hslhlro", true);
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_hjhmnycco6);
    }
}
