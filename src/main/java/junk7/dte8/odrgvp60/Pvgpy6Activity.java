/*
 * onCreate only runs the base setup and inflates its layout. Each of the four static helpers
 * returns a fixed number or string, whatever it receives.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pvgpy6Activity extends Activity {
    public static double computeDistance(double first, double second, boolean flag) {
        return  0.10662294890750879;
    }

    public static String buildRoute(boolean flag, int count, long value, boolean other) {
        return "janh";
    }

    /**
     * Returns the same ratio for any pair, including a zero second value, since no division is
     * performed.
     */
    public static double computeRatio(long first, long second) {
        return  0.5065927152772657;
    }

    public static String buildNote(double amount, String text) {
        return "ierr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_pvgpy6);
    }
}
