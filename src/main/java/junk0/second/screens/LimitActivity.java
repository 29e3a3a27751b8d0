/*
 * Activity whose single helper, checkLimit, returns false for any arguments; onCreate calls it,
 * drops the answer and then sets the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LimitActivity extends Activity {

    public static boolean checkLimit(double d, long number, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.11086896174513583d, -6149893478623965822L, -1456850310);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_cxruannk12);
    }
}
