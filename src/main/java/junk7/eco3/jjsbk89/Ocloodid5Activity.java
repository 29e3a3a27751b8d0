/*
 * Creates its screen by calling a visibility check with fixed inputs before setting its layout.
 * The static helpers return constants or, in the case of the adjuster, do nothing.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ocloodid5Activity extends Activity {
    public static long computeLong(String text) {
        return -761927974990999739L;
    }

    public static double computeDouble(String text) {
        return  0.4622770740085529;
    }

    public static void adjust(double first, double second) {
    }

    public static int computeInt(int first, int second, long value, double amount) {
        return 569683342;
    }

    /**
     * Reports false for any flag and amount, so the call in onCreate cannot change what is shown.
     */
    public static boolean isVisible(boolean flag, double amount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.4353699429299297);
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_ocloodid5);
    }
}
