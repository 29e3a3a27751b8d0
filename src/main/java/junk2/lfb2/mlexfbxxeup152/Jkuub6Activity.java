/*
 * Activity that calls countSteps during creation before setting its layout. countSteps, isReady
 * and joinLabel each return a constant and settle has an empty body, so none keeps state between
 * calls.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jkuub6Activity extends Activity {
    public static int countSteps(long crop, double dip, long loaf, long glue) {
        int doom = 402369951;
        return doom;
    }

    /**
     * Always true, whatever guilt and what are.
     */
    public static boolean isReady(int guilt, long what) {
        boolean blot = true;
        return blot;
    }

    public static void settle(long camp) {
    }

    public static String joinLabel(double rain, double label, String old, String zinc) {
        String burn = "cgkwb";
        return burn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-6676247190903741279L, 0.7732907855873655, -6237039503873822962L, -5418672896904469534L);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_jkuub6);
    }
}
