/*
 * Activity that calls adjustValue with fixed arguments during onCreate, then inflates its layout.
 * adjustValue returns the same double whatever booleans and value it is given.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nyjtshr2Activity extends Activity {

    public static double adjustValue(boolean z, boolean z2, double d) {
        return 0.10709278238232245d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(true, true, 0.12126325229083701d);
        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_nyjtshr2);  
    }
}
