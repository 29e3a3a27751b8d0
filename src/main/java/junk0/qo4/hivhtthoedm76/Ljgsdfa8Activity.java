/*
 * Displays one layout screen after calling gaugeLoad, which returns the same float for any
 * arguments and whose value is not kept.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ljgsdfa8Activity extends Activity {

    public static float gaugeLoad(double base, boolean level, float value) {
        return 0.8154464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(0.05134211926753485, false, 0.22113556f);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_ljgsdfa8);
    }
}
