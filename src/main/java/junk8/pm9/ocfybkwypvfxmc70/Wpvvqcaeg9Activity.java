/*
 * Activity that calls recordSync with two strings and two numbers, then shows its layout.
 * computeYield and computeGrade return constants, and recordSync has an empty body, so nothing is
 * synced or stored.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wpvvqcaeg9Activity extends Activity {

    public static double computeYield(double ratio, float scale) {
        return 0.1699924320506584;
    }

    public static int computeGrade(boolean enabled) {
        return 648320291;
    }

    /**
     * A null label or name is accepted, since no parameter is read.
     */
    public static void recordSync(double ratio, String label, float scale, String name) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSync(0.2738776775062234, "ncpwrcpj", 0.702304f, "iswaquuax");
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_wpvvqcaeg9);
    }
}
