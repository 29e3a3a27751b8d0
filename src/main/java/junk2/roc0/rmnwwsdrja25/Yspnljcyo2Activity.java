/*
 * Calls formatSummary, which returns the same literal for any message and score, then inflates a
 * fixed layout. readTotal, isActive and readRatio also return constants, so each gives the same
 * result on every call and no state is shared.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yspnljcyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("xcvamiv", -1316236436);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_yspnljcyo2);
    }

    public static long readTotal() {
        return 5417265064923175572L;
    }

    public static String formatSummary(String message, int score) {
        return "goln";
    }

    public static boolean isActive(boolean state, double amount) {
        return true;
    }

    public static double readRatio(float volume) {
        return 0.7846937668033706;
    }

}
