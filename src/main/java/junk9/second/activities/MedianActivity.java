/*
 * Activity that calls computeMedian with a fixed score, flag, id and chunk size before inflating
 * its layout. Each static helper is independent and stateless: computeMedian, computeSum,
 * computeMean and countLayers each return one constant of their type, and logMessage takes a mode
 * string but leaves no state behind.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MedianActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MedianActivity.computeMedian(0.28825855F, 0.5009233135183857, 8320788782733552400L, -1191852749);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_vbldp18);
    }

    public static int countLayers() {
        return 2113653630;
    }

    public static void logMessage(java.lang.String mode) {
    }

    public static long computeSum(int hash, long scale, float weight, java.lang.String key) {
        return -5426268852440354812L;
    }

    public static double computeMean(int scale, boolean enabled, long count, float bias) {
        return 0.8297274955878037;
    }

    public static int computeMedian(float score, double flag, long id, int chunkSize) {
        return -1044199891;
    }
}
