/*
 * An activity that calls one constant-returning helper on creation and then sets its content view;
 * the helpers share no state.
 */
package junk6.dnfvhd0.xhumqarsuqptd46;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ojqolgewb4Activity extends Activity {

    /**
     * The result is the same even when low exceeds high, as in the call in onCreate.
     */
    public static int pickCount(double low, double high) {
        return 342736708;
    }

    public static float scaleValue(boolean enabled, boolean strict, float ratio) {
        return 0.67871934f;
    }

    public static void applyOptions(String name, float ratio, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojqolgewb4Activity.pickCount(0.6055427560766419d, 0.4516001169138698d);
        setContentView(R.layout.junk6_dnfvhd0_xhumqarsuqptd46_activity_ojqolgewb4);
    }
}
