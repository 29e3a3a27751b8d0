/*
 * Sets a fixed layout when created; getRate returns one constant double, and onCreate calls it
 * before inflating without using the value.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Grjly3Activity extends Activity {

    /**
     * Entry point for Grjly3Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_grjly3);
    }

    public static double getRate() {
        return 0.6355923771628108d;
    }

}
