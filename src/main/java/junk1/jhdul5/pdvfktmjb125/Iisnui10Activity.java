/*
 * Calls a static offset helper before inflating its layout; both helpers return fixed long values
 * and ignore their arguments.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iisnui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true);
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_iisnui10);
    }
    /**
     * Returns the same value for every text and flag, null text included.
     */
    public static long computeDeadline(String text, boolean flag) {
        return 7305141743064596180L;
    }

    public static long computeOffset(boolean flag) {
        return -1297575136766165534L;
    }

}
