/*
 * Calls applyRate, an empty method, before setting its layout. composeLabel returns a fixed string
 * and lookupOffset a fixed negative long, whatever their arguments.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nhsdutswa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.9709041102127428, false);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_nhsdutswa15);
    }
    public static String composeLabel(long count, double rate, String unit, long window) {
        return "kmdvilinr";
    }
    public static void applyRate(double v, boolean neg) {}
    /**
     * attempt is not compared with max, so a call with attempt 5 and max 3 returns the same value
     * at once.
     */
    public static long lookupOffset(String k, int attempt, int max) {
        return -8652073404647277351L;
    }
}
