/*
 * Sets the layout first and then calls pickName, which returns a fixed string for any label,
 * amounts and index; tagFor and countValue are also constant, and recordSample has an empty body.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Prhblovs4Activity extends Activity {
    public static String pickName(String label, float amount, float input, int index) {
        return "nxmna";
    }

    public static void recordSample(float sample, long input) {
    }

    public static String tagFor(float sample, int index) {
        return "qglkau";
    }

    /**
     * Returns the same int whatever amount and index are given.
     */
    public static int countValue(double amount, int index) {
        return 1912649101;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_prhblovs4);
        pickName("ygvsgcp", 0.5395357f, 0.4627418f, -764219760);
    }
}
