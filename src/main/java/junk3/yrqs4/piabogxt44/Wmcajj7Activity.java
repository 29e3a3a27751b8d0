/*
 * Screen that calls scoreOf and then inflates its layout; scoreOf and titleFor return constants,
 * and notifyChange has an empty body.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wmcajj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(515893757021477950L, "djk", 0.1353557203328576);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_wmcajj7);
    }

    public static double scoreOf(long pick, String name, double scoreA) {
        return 0.7374213293766361;
    }

    /**
     * No listener is called and no field changes, whatever the arguments.
     */
    public static void notifyChange(float factorB, long pick, long pick2, String prefix) {
    }

    public static String titleFor(boolean flagA, int countA, float bonus) {
        return "ktrgb";
    }
}
