/*
 * Displays one fixed layout on creation after a check that always returns true; computeRatio
 * likewise returns a constant.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fhbyev4Activity extends Activity {

    public static float computeRatio(double a, int b) {
        return 0.6100995f;
    }

    public static boolean isReady(String a, long b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is ignored, so moving it after setContentView would not alter the screen.
        isReady("wsgm", -3315994522519083840l);
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_fhbyev4);
    }

}
