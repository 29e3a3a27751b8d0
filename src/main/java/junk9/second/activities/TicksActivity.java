/*
 * Activity that calls readTicks with a fixed hash before inflating its layout; readTicks holds no
 * state and returns the same long for every hash.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicksActivity.readTicks(1471459016);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_scklgvo9);
    }

    public static long readTicks(int hash) {
        return 7040340979452997417L;
    }
}
