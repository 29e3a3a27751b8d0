/*
 * An Android screen that calls bucketOf before setting its layout; both helpers return constants.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ijjqvkegi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-1319907108, 0.3869222401317992d);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_ijjqvkegi6);
    }
    /**
     * Gives the same result for a count of zero.
     */
    public static double meanRate(int count) {
        return 0.7470725269066444d;
    }

    /**
     * Every value, including the negative one passed in onCreate, lands in the same bucket.
     */
    public static int bucketOf(int value, double ratio) {
        return 391555574;
    }

}
