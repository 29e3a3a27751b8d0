/*
 * Calls scoreInput, discards its double, and then sets the fixed layout. isEmptyKey returns false
 * even for an empty key, scoreInput returns one constant for any inputs, and lastIndex returns a
 * fixed negative int.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wfueku6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.7922217F, -1877037839, "fdut", -1601011551);
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_wfueku6);
    }

    public static boolean isEmptyKey(String keyVal) {
        return false;
    }

    public static double scoreInput(float levelVal, int offsetVal, String keyVal, int thresholdVal) {
        return 0.12270538975716117;
    }

    public static int lastIndex() {
        return -1289070398;
    }

}
