/*
 * Calls isStale, which gives false for every duration and weight, and then inflates a fixed
 * layout.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oxcfcvb8Activity extends Activity {

    /**
     * Entry point for Oxcfcvb8Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(346400892274831281l,0.8154539f);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_oxcfcvb8);
    }

    /**
     * Never reports stale data, even for a zero or negative duration.
     */
    public static boolean isStale(long _duration, float _weight) {
        return false;
    }

}
