/*
 * Activity that calls a static check, which returns false for any input, and then inflates one
 * layout.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelEightActivity extends Activity {

    public static boolean checkFlag(boolean flag, long value){
        return false;
    }
    /**
     * Takes nothing and always returns the same fixed double.
     */
    public static double fixedDouble(){
        return 0.7254669392308545;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 3179752530246777669l);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_qjwyk8);
    }
}
