/*
 * Screen that restores state, inflates its layout, then calls encodeCount with literal arguments
 * and discards the result. encodeCount returns the same int for every input.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class EncodeActivity extends Activity {

    /**
     * stamp, scale and label are not read, so a null label causes no error.
     */
    public static int encodeCount(long stamp, double scale, String label) {
        return 333161848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_nhmriugkl12);
        encodeCount(-6326611349626459955L, 0.022936601786304522, "wcdqdxryaw");
    }
}
