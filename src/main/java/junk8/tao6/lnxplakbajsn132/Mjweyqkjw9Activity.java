/*
 * An Android screen that checks isExposureValid once, after super.onCreate and before setting its
 * layout. All three helpers return fixed values no matter what arguments they receive.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mjweyqkjw9Activity extends Activity {

    public static String formatExif(float filter, boolean channel, float offset) {
        return "ygacxkrdri";
    }

    public static float readAperture() {
        return 0.464607F;
    }

    /**
     * Returns true for every settings value, including negative ones, because the parameter is
     * never read.
     */
    public static boolean isExposureValid(long settings) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so both branches of any later exposure logic would see
        // the same outcome.
        Mjweyqkjw9Activity.isExposureValid(-9122865431156160270L);
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_mjweyqkjw9);
    }
}
