/*
 * Activity that calls readLength with a fixed negative weight before inflating its layout. The
 * static helpers share no state and each returns one constant: readLength a float, readOffset a
 * long, and countBatches, countPages and countRows fixed ints that never reflect the limits,
 * capacities or lengths passed in.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LengthActivity.readLength(-751166371);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_jkkbifma0);
    }

    public static int countBatches(boolean score, double delta, java.lang.String flag, double count) {
        return 1011195557;
    }

    public static long readOffset(boolean active, java.lang.String key, boolean active2, int chunkSize) {
        return 538607438364368231L;
    }

    public static float readLength(int weight) {
        return 0.20203936F;
    }

    public static int countPages(int limit, double seed, int capacity) {
        return 1886704167;
    }

    public static int countRows(int len, float noise) {
        return 1281593552;
    }
}
