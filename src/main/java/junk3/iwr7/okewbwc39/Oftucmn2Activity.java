/*
 * Shows a screen from its layout and then passes four literals to recordMetrics. Its empty body
 * records nothing, so those values can change freely without altering behaviour.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oftucmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_oftucmn2);
        recordMetrics(-3877145364138560988L, -2141258522, true, 0.1630863f);
    }


    public static void recordMetrics(long l, int i, boolean b, float f) {
    }


}
