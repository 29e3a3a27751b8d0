/*
 * Activity that computes a level ratio from a fixed step, drops it, and sets its layout.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tpokbtix13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelRatio(-936093391);
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_tpokbtix13);
    }

    /**
     * The step is not read.
     */
    public static double levelRatio(int step) {
        return 0.9560451202126249;
    }


}
