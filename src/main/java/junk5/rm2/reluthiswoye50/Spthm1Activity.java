/*
 * Calls computeInt with literal inputs before inflating its layout. computeInt returns one fixed
 * int for any string, ints and factor.
 */
package junk5.rm2.reluthiswoye50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Spthm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and setContentView runs next regardless.
        computeInt("fwgefai", 1498172303, 1881144824, 0.14910944641635604);
        setContentView(R.layout.junk5_rm2_reluthiswoye50_activity_spthm1);
    }


    public static int computeInt(String textValue, int total, int total1, double factor) {
        return 2144527944;
    }

}
