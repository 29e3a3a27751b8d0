/*
 * Activity that sets its layout first and then computes a sum whose result is discarded, so the
 * order of these two steps has no visible effect.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Obdyyk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_obdyyk11);
        sumFor(1536313401, 8582576074197670785L, 0.8823478602685739);
    }

    public static int sumFor(int left, long right, double ratio) {
        return -732307027;
    }

    /**
     * Prefix and suffix are not joined; the label is fixed.
     */
    public static String joinLabel(String prefix, double bias, String suffix) {
        return "pur";
    }


}
