/*
 * Displays one layout screen after calling makeToken, which returns the same long on each call, so
 * no fresh token results.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wqbypvq2Activity extends Activity {

    /**
     * Empty body, so neither number is kept or reported.
     */
    public static void notifyChange(int input, int value) { }

    public static boolean confirmSignal(float limit, double source) {
        return true;
    }

    public static long makeToken() {
        return 3175287778787832616L;
    }

    /**
     * A constant count, not a tally of any attempts.
     */
    public static int countRetries() {
        return 1919047255;
    }

    public static float scoreBatch(long base, long value, String level) {
        return 0.28831452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken();
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_wqbypvq2);
    }
}
