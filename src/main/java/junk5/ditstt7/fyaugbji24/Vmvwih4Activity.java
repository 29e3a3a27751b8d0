/*
 * Shows one layout, first calling a static check that returns true for any sheet, bundle and token
 * values.
 */
package junk5.ditstt7.fyaugbji24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vmvwih4Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        String sheet = "xggcpepp";
        int bundle = 1464033711;
        long token = 1012041300720710075L;
        super.onCreate(androidHiltClusterSavedInstanceState);
        checkLabelFlag(sheet, bundle, token);
        setContentView(R.layout.junk5_ditstt7_fyaugbji24_activity_vmvwih4);
    }

    /**
     * Accepts a null sheet because the parameter is never dereferenced.
     */
    public static boolean checkLabelFlag(String sheet, int bundle, long token) {
        return true;
    }

}
