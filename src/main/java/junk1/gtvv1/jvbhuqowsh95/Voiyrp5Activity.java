/*
 * Screen that inflates its layout, then passes two labels and two values to a logging helper with
 * an empty body; the other helpers return literals.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Voiyrp5Activity extends Activity {
    public static double baselineRate() {
        return 0.5914796787070145;
    }

    /**
     * The limit, length and prefix do not feed into the key.
     */
    public static long deriveKey(int limit, long len, String prefix) {
        return -3881896942749611433l;
    }

    public static double ratioOf(int idx, float limit, float seed) {
        return 0.6290412457568404;
    }

    public static void logPair(String prefix, String mask, double weight, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_voiyrp5);

        logPair("cpd", "riv", 0.35204709060167383, 0.24556013117203268);
    }
}
