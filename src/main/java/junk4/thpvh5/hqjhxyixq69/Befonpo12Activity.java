/*
 * Shows one layout-backed screen after reading a constant float that is then discarded.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Befonpo12Activity extends Activity {

    /**
     * Returns the same float on every call, and no state is read.
     */
    public static float readTint(){
        return 0.011168182F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTint();
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_befonpo12);
    }
}
