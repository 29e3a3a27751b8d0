/*
 * onCreate calls convertScale with a fixed ratio, throws away the double it returns, and then sets
 * the layout. convertScale gives the same value for every ratio, and resolveState returns one
 * fixed code for all four flag combinations.
 */
package junk8.vemgdh4.rmjqdlqxernc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbcema1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.8139288463155162d);
        setContentView(R.layout.junk8_vemgdh4_rmjqdlqxernc70_activity_fbcema1);
    }
    @SuppressWarnings("unused")
    public static double convertScale(double ratioValue) {
        double scaledValue = 0.17230805799813276d;

        return scaledValue;
    }
    @SuppressWarnings("unused")
    public static int resolveState(boolean showHint, boolean flag) {
        int stateCode = -1797191715;

        return stateCode;
    }
}
