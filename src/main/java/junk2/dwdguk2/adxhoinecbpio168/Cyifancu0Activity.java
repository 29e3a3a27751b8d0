/*
 * Android activity that shows one layout; onCreate calls a static helper first, and every static
 * helper returns a fixed literal without reading its arguments.
 */
package junk2.dwdguk2.adxhoinecbpio168;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cyifancu0Activity extends Activity {
    public static double computeWeight(float ratio) {
        return 0.34718995315661194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView changes nothing on
        // screen.
        computeWeight(0.14191836f);
        setContentView(R.layout.junk2_dwdguk2_adxhoinecbpio168_activity_cyifancu0);
    }

    public static int computeIndex(String label, double value, long base) {
        return -1665484794;
    }

    public static float computeScale() {
        return 0.071917f;
    }
}
