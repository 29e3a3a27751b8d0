/*
 * Shows one screen from its layout after calling computeToken with literal arguments and
 * discarding its long result. The other helpers return a constant or have empty bodies.
 */
package junk2.pidti2.gtyrxby122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cdemc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.37208126471149194, -1481452019, 0.6076150118948757);


        setContentView(R.layout.junk2_pidti2_gtyrxby122_activity_cdemc5);
    }

    public static void notifyReset() {
    }

    public static float readRatio(long mode, String alpha, boolean amount) {
        return 0.0008043647f;
    }

    /**
     * The token is the same fixed long for every level, count and result.
     */
    public static long computeToken(double level, int count, double result) {
        return -5705206845123615418L;
    }

    /**
     * Does nothing with p.
     */
    public static void verifyFlag(boolean p) {
    }
}
