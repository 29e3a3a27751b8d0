/*
 * Shows one layout on creation and then calls getScale, whose result is not kept.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vtupv9Activity extends Activity {
    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float getAlphaLevel() {
        return 1.91331680e-1f;
    }

    public static float getScale() {
        return 0.089577496f;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isArmed(boolean flag) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_vtupv9);
        getScale();
    }
}
