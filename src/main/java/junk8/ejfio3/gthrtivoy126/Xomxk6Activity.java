/*
 * Sets a fixed layout on creation after calling convertScale, whose float result is dropped. Both
 * helpers ignore their arguments.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xomxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.8937504008317843);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_xomxk6);
    }

    /**
     * Returns one fixed string for any long and double.
     */
    public static String makeSummary(long input0, double input1) {
        return "sjfw";
    }

    public static float convertScale(double input0) {
        return 0.24225503F;
    }

}
