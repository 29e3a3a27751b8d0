/*
 * An Android screen that reads peakLevel, discards it, and inflates its layout.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bjamjhyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk2_jy3_aavmr16_activity_bjamjhyd7);
    }
    /**
     * Both level methods take no input and return fixed doubles.
     */
    public static double peakLevel() {
        return 0.3067407088949886d;
    }

    public static double floorLevel() {
        return 0.31421643098375784d;
    }

}
