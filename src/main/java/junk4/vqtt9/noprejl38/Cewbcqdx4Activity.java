/*
 * Activity that calls isReady during onCreate, drops the result, and shows its layout. isReady
 * always yields false, and readRatio returns one fixed double for either boolean.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cewbcqdx4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double readRatio(boolean z) {
        return 0.6038704468628714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_cewbcqdx4);  
    }
}
