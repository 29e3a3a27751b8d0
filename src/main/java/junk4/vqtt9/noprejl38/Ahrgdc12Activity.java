/*
 * Activity whose onCreate runs the framework setup, calls computeId with fixed arguments without
 * keeping its value, then inflates its layout. Both static methods return fixed constants.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ahrgdc12Activity extends Activity {

    public static long computeId(String s, long n) {
        return -1941932904308989297L;
    }

    public static int computeCode(boolean z, long j, String s, double d) {
        return 1239765209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("xiiu", -756792370531539094L);
        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_ahrgdc12);  
    }
}
