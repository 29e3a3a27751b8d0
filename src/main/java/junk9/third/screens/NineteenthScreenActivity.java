/*
 * An Android screen that calls mixHash with fixed inputs, discards the hash, and sets its layout.
 * Every static helper here returns one constant regardless of its arguments.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class NineteenthScreenActivity extends Activity {
    public static long mixHash(int first, boolean flag, int second, long seed) {
        return 6369920596128144402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixHash does not mix these values, and any arguments give the same long.
        mixHash(-1060815379, false, -164691924, 1527396623184983960L);
        setContentView(R.layout.junk9_sqjauk0_sdadbumemexfld2_activity_nckthm1);
    }

    public static long readSeed() {
        return -8742405578742632967L;
    }

    public static boolean isCompatible(boolean strict, double minimum, String name, double maximum) {
        return true;
    }

}
