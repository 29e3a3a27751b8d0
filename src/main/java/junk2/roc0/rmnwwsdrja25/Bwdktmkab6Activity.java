/*
 * Calls isEnabled before inflating a fixed layout. isEnabled returns false for any score, so the
 * discarded result has no effect on what is shown.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bwdktmkab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7276498359114831);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_bwdktmkab6);
    }

    public static boolean isEnabled(double score) {
        return false;
    }

}
