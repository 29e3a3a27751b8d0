/*
 * Screen that calls getFrameIndex with literal arguments in onCreate, then inflates its layout;
 * the three static helpers each return a literal independent of their parameters.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fxnewjhi15Activity extends Activity {
    /**
     * The same negative long comes back for every timestamp, key, flag and name.
     */
    public static long getTimestampOffset(long timestamp, String key, boolean flag, String name) {
        return -1039795039268900673L;
    }

    public static long getFrameIndex(boolean flag, int index, double ratio, String key) {
        return -2690425357413603124L;
    }

    public static double computeLerpFactor(long timestamp) {
        return 0.9612928493506459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameIndex(false, -1843171868, 0.8390349370196627, "bewlweh");
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_fxnewjhi15);
    }
}
