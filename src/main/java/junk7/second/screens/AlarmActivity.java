/*
 * Inflates a fixed layout when created, then calls isAlarmSet with constant arguments and discards
 * the result. isAlarmSet reads none of its parameters and returns true.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class AlarmActivity extends Activity {
    
    public static boolean isAlarmSet(boolean top, double padding, double cp, String scaleVal) {
        return true;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_eaixnr2);
        // isAlarmSet has no side effect, so placing this call after setContentView does not change
        // what is shown.
        isAlarmSet(true, 0.9284978503461598, 0.2607799006336726, "hpj");
    }
}
