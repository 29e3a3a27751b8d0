/*
 * Shows one screen after first calling checkLimit with fixed literals and ignoring its answer.
 * Each helper returns the same value for any input, and no helper reads or writes shared state.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ethin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLimit returns true for any arguments, and onCreate drops the result, so the layout
        // is set in every case.
        checkLimit(-1633317851996170739L, -8775040782448224596L, 0.66594696F);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_ethin15);
    }

    public static String describeMode(double extra, double offset, long seedValue) {
        
        return "exca";
    }

    public static double readScale() {
        
        return 0.26208992453107516;
    }

    public static void adjustLevel(float scale, int limit) {
        
    }

    public static boolean isEnabled() {
        
        return true;
    }

    /**
     * The result is fixed at true whatever extraId, value or durationMs hold, including zero or
     * negative numbers.
     */
    public static boolean checkLimit(long extraId, long value, float durationMs) {
        
        return true;
    }
}
