/*
 * Shows one screen: onCreate sets the layout first and then calls scaleDelay, whose long result is
 * not kept. scaleDelay, getBaseValue and getBaseDelay each return a fixed literal, so delay and
 * multiplier have no effect on the output.
 */
package junk5.rmxa3.dgiqiquxuoloal111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dpgytur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmxa3_dgiqiquxuoloal111_activity_dpgytur0);
        // Runs after setContentView, so the layout is already attached when it executes.
        scaleDelay(-1087900047211092687L, 0.2786339f);
    }

    public static long getBaseValue() {
        long result = 1536663305103406858L;
        return result;
    }

    public static long scaleDelay(long delay, float multiplier) {
        long result = 7827447199381222403L;
        return result;
    }

    public static long getBaseDelay() {
        long result = -4169443794224883003L;
        return result;
    }
}
