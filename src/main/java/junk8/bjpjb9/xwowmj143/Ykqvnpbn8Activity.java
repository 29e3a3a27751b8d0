/*
 * Shows one layout on creation after calling checkThreshold, whose result is not kept.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ykqvnpbn8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any flag, ratio and factor, so no threshold is ever met.
     */
    public static boolean checkThreshold(boolean flag,double ratio,float factor) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 8.101340211200742e-1, 0.4937659f);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_ykqvnpbn8);
    }
}
