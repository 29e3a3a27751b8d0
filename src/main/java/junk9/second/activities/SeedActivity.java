/*
 * Activity that calls computeSeed with fixed flags, base and id before inflating its layout.
 * computeSeed returns one negative long whatever its inputs, and readCount and defaultScale
 * likewise return fixed values and keep no state.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.computeSeed(true, 5573615657495083438L, 1593406880, false);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_ssfqd11);
    }

    public static long computeSeed(boolean mode, long base, int id, boolean flag) {
        return -5494081504965568600L;
    }

    public static int readCount() {
        return -37675910;
    }

    public static float defaultScale() {
        return 0.79273003F;
    }
}
