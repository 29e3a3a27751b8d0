/*
 * An Android screen that reads a fixed weight through readWeight, drops it, and inflates its
 * layout.
 */
package junk2.iinsv9.vudgxxbv118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eadcuub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_iinsv9_vudgxxbv118_activity_eadcuub2);
    }
    /**
     * Returns false for every ratio and flag, so callers never see a ready state.
     */
    public static boolean isReady(double ratio, boolean enabled) {
        return false;
    }

    public static float readWeight() {
        return 0.37636417F;
    }

}
