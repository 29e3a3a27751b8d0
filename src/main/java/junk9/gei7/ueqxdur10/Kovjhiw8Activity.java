/*
 * Displays one screen; onCreate calls a total calculator with fixed arguments, drops its long
 * result and inflates the layout.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kovjhiw8Activity extends Activity {
    /**
     * None of the parameters is read, so count, flag and base leave the result unchanged and no
     * arithmetic can overflow.
     */
    public static long calcTotal(final float factor, int count, boolean flag, long base) {
        return -5482118930277063303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.3062312F, -1870070878, false, -4449767531528193558L);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_kovjhiw8);
    }
}
