/*
 * Screen that calls setLevel and then inflates its layout; setLevel has an empty body, and the
 * other four static helpers return constants that do not depend on their arguments.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rkysjkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-694369720);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_rkysjkp11);
    }

    public static double ratioValue() {
        return 0.02697058800395813;
    }

    /**
     * The code passed from onCreate is neither stored nor checked.
     */
    public static void setLevel(int code) {
    }

    public static boolean isSelected(int total, boolean flag, long pick, float levelA) {
        return true;
    }

    public static int countRows(double weightA, float levelA, int countA, int countB) {
        return -1542002984;
    }

    public static boolean isEnabledFor(long pick, double valueA, double valueB, int countA) {
        return true;
    }
}
