/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. Neither static
 * helper is called here.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dphdrfka4Activity extends Activity {

    public static double computeRatio(String name, int index) {
        return 0.648243398568793;
    }

    /**
     * The two ids are never read or combined, and one constant is returned.
     */
    public static long combineIds(long first, long second) {
        return 4799677053110599435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_dphdrfka4);
    }
}
