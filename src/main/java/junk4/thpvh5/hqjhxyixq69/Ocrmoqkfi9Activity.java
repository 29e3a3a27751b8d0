/*
 * Shows a single layout-backed screen after one call to a helper that returns a constant double.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ocrmoqkfi9Activity extends Activity {

    /**
     * Returns the same string for any value and ratio.
     */
    public static String buildName(double value, double ratio){
        return "kyvkntiusc";
    }
    /**
     * Ignores the text, null included, and always returns one double.
     */
    public static double readRatio(String text){
        return 0.42637786010582357;
    }
    public static int countEntries(double value, long time){
        return 1570363530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and then dropped.
        readRatio("rqs");
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_ocrmoqkfi9);
    }
}
