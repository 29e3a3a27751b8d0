/*
 * Screen that reads a gain with the flag set to false, discards it and inflates its layout.
 * readGain returns the same float whether the flag is true or false.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class GainActivity extends Activity {

    public static float readGain(boolean flag) {
        return 0.76634806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_tkmdox4);
    }
}
