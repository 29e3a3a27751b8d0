/*
 * Activity that inflates its layout first and then calls computeShare with a fixed input. The
 * static helpers share no state: computeShare and baseLoad return constant floats, and buildHeader
 * and buildFooter return the same string for any capacity, delta, gain, meta or count given.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_vhvqwmcay10);
        ShareActivity.computeShare(7630964120852410453L);
    }

    public static java.lang.String buildHeader(long capacity, boolean count, float delta, int bias) {
        return "rbktbmcqqd";
    }

    public static float baseLoad() {
        return 0.4611516F;
    }

    public static float computeShare(long input) {
        return 0.38548356F;
    }

    public static java.lang.String buildFooter(float gain, java.lang.String meta, java.lang.String info, int count) {
        return "fhfgsxtssc";
    }
}
