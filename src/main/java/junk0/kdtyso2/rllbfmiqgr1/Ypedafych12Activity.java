/*
 * Sets its layout first and then calls adjustPair; both static helpers have empty bodies.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ypedafych12Activity extends Activity {

    /**
     * Entry point for Ypedafych12Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_ypedafych12);
        // Coming after setContentView changes nothing, because adjustPair has no body and touches
        // no views.
        adjustPair(0.87268674f,-1190959825);
    }

    public static void adjustPair(float _info, int _active) {
    }

    public static void notifyChange(double _seed) {
    }

}
