/*
 * An activity that calls shouldRetry and then sets its layout; among its five static helpers,
 * shouldRetry alone answers true, canSkip answers false, findIndex and toFactor return constants,
 * and noteLabel does nothing.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Naotg9Activity extends Activity {
    
    public static int findIndex(long stamp, boolean flag, int start) {
        return 1471619006;
    }

    public static boolean shouldRetry(boolean first, long delay, boolean second) {
        return true;
    }

    public static void noteLabel(double ratio, String label) {
    }

    public static float toFactor(double ratio) {
        return 0.80177593F;
    }

    public static boolean canSkip(boolean flag, double ratio, long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay and both flags are not read, so shouldRetry yields true here and for any other
        // input.
        shouldRetry(false, 2087685717306124509L, false);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_naotg9);

    }



    


}
