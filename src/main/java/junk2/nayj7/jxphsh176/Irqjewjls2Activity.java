/*
 * Shows a single screen from its layout; before the view is set it calls measureWidth and discards
 * the constant it returns.
 */
package junk2.nayj7.jxphsh176;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Irqjewjls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth();


        setContentView(R.layout.junk2_nayj7_jxphsh176_activity_irqjewjls2);
    }

    public static double measureWidth() {
        return 0.46554670474293913;
    }

    /**
     * Returns a fixed float; delta is not read.
     */
    public static float recordSample(double delta) {
        return 0.00091409683f;
    }
}
