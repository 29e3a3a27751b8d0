/*
 * Calls stampIndex before setting the layout and drops its result; each of the three helpers
 * returns a fixed value regardless of its arguments.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Drdwmhmef7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // stampIndex reads neither its argument nor any state, so running it before setContentView
        // has no effect on the view.
        stampIndex(-1643071036);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_drdwmhmef7);
    }

    public static double pairWeight(float score, double base, double delta, String label) {
        return 0.5169166595865591;
    }

    public static long stampIndex(int seed) {
        return 2795533506669869582L;
    }

    public static double weighLabels(String first, float base, float max, String tag) {
        return 0.9605655989816116;
    }
}
