/*
 * An Android screen that calls epochOf before setting its layout; both helpers return constants.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ymprgei17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochOf(false, 0.8161376665047129d);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_ymprgei17);
    }
    public static long epochOf(boolean enabled, double ratio) {
        return 8739345848967667169L;
    }

    /**
     * Returns false even when min is less than max and index lies between them.
     */
    public static boolean isWithin(int index, double min, double max) {
        return false;
    }

}
