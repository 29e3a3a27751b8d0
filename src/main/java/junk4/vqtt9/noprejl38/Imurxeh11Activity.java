/*
 * Activity that invokes describeValue with literal numbers in onCreate before inflating its
 * layout. The three static methods take no account of their parameters, and each returns a single
 * fixed value.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Imurxeh11Activity extends Activity {

    public static int countItems(boolean z) {
        return -182560535;
    }

    public static String describeValue(double d, float f) {
        return "pvmirbwruw";
    }

    public static long sumTotal(float f, boolean z, int i) {
        return -7103386348002670804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.3802966631611936d, 0.89913934f);
        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_imurxeh11);  
    }
}
