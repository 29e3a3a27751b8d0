/*
 * Shows a single layout-backed screen after one call to a static helper that returns a fixed
 * double.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hadwu3Activity extends Activity {

    /**
     * Ignores its arguments and returns the same double on every call.
     */
    public static double computeRank(float scale, int count, int index){
        return 0.061247561223978675;
    }
    /**
     * Stores nothing, so the weight passed in is lost.
     */
    public static void setWeight(float scale){
    }
    public static double computeBonus(int count, String text, int index){
        return 0.8133105327360797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bonus value is discarded.
        computeBonus(-1900734693, "urdxc", 1920458230);
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_hadwu3);
    }
}
