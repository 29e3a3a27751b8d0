/*
 * Calls checkFlag with two long literals before showing its layout. runTask and resetState are
 * empty and the other helpers return constants, so none of the five static methods touches shared
 * state.
 */
package junk5.rm2.reluthiswoye50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukvqjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true whatever the two longs are.
        checkFlag(2841933092487349492L, -7094012142655808783L);
        setContentView(R.layout.junk5_rm2_reluthiswoye50_activity_ukvqjl3);
    }


    /**
     * The body is empty, and resetState is empty too, so calling them in any order changes
     * nothing.
     */
    public static void runTask() {
        
    }

    public static float computeFloat() {
        return 0.8097276F;
    }

    public static void resetState() {
        
    }

    public static boolean checkFlag(long threshold, long threshold1) {
        return true;
    }

    public static double computeDouble(boolean flagValue, int total, boolean enabled, long threshold) {
        return 0.44333972364896;
    }

}
