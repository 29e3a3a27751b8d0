/*
 * Activity that inflates its layout first and then calls applyTorque with a true flag and a fixed
 * base and hash. applyTorque changes no state, while computeDrag, computeLift, readLabel and
 * baseTorque each return one constant, so readLabel's double does not depend on the flag string it
 * receives.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TorqueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_uwnymxeb14);
        TorqueActivity.applyTorque(true, 465418918934813107L, -1831597715);
    }

    public static float computeDrag(double temp, long score) {
        return 0.4986735F;
    }

    public static float computeLift(long limit, boolean score, double weight, int scale) {
        return 0.2425214F;
    }

    public static double readLabel(java.lang.String flag) {
        return 0.4949488301926389;
    }

    public static void applyTorque(boolean enabled, long base, int hash) {
    }

    public static long baseTorque() {
        return 4752831427628339018L;
    }
}
