/*
 * Inflates one layout screen after calling gaugeLevel; the four boolean checks here always return
 * true regardless of input, and gaugeLevel returns a fixed double.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hrjcbn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level value is discarded, so the call does not influence the screen.
        gaugeLevel(-1891470364, false);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_hrjcbn19);
    }

    public static boolean checkRange(long seed, double factor, long seed1) {return true; }

    public static double gaugeLevel(int scale, boolean flag) {return 0.4349295992456439; }

    public static boolean isActive() {return true; }

    public static boolean isValid() {return true; }

    public static boolean isReady() {return true; }

}
