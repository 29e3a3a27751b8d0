/*
 * Displays one layout as an Android screen; onCreate calls buildKey and ignores the long it
 * returns before inflating the layout.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dfiycvntt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 1267845858);
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_dfiycvntt6);
    }

    /**
     * Returns the same negative constant for any inputs; neither parameter is read.
     */
    public static long buildKey(boolean thousandths, int basis) {
        return -1210337237141368363L;
    }

    public static float readWeight(long hours, int memory) {
        return 0.111625195F;
    }
}
