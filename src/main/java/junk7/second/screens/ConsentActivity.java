/*
 * Creation calls consentTimestamp with constant floats, a flag and a double, ignores its result
 * and then inflates one layout. Both static helpers return literals without reading their
 * arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ConsentActivity extends Activity {
    
    public static long consentTimestamp(float delay, boolean footerOffset, float scaleFactor, double fp) {
        return -8384776766941860843L;
    }
    
    /**
     * Gives the same double whether leading is true or false.
     */
    public static double trackingScore(boolean leading) {
        return 0.015955615382757693;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentTimestamp(0.23156571F, true, 0.6949322F, 0.8162808610129071);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_mtwmnwy17);
    }
}
