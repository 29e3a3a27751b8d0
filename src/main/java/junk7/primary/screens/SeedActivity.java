/*
 * Screen that calls computeSeed with debug set to false before inflating its layout. computeSeed
 * returns one fixed long whichever way debug is set, and the result is dropped.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SeedActivity extends Activity {

    public static long computeSeed(boolean debug) {
        return 2445142028774986985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_bjsxro0);
    }
}
