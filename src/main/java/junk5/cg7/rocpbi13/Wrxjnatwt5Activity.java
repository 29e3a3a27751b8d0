/*
 * Shows one screen: onCreate calls computeLoad, ignores the double it returns, then inflates the
 * layout.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wrxjnatwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        computeLoad(0.8001645608491804, 647167054, "yrwlwkf");
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_wrxjnatwt5);
    }

    /**
     * Returns the same value for any base, count or label.
     */
    public static double computeLoad(double base, int count, String label) {
        return 0.22073155638606357;
    }
}
