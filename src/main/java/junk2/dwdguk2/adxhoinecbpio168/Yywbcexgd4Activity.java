/*
 * Android activity that calls computeTotal in onCreate before setting its layout; the three static
 * helpers share no state, and each returns a fixed literal whatever arguments it gets.
 */
package junk2.dwdguk2.adxhoinecbpio168;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yywbcexgd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-78562484436635213L, true, 0.4949390327879831, -97732166);
        setContentView(R.layout.junk2_dwdguk2_adxhoinecbpio168_activity_yywbcexgd4);
    }

    /**
     * Negative or extreme arguments, such as those passed from onCreate, still yield the same int.
     */
    public static int computeTotal(long ratio, boolean base, double size, int n) {
        return 2074133929;
    }

    public static long computeLimit(int mode) {
        return 1532545139601296427L;
    }

    public static double computeRange() {
        return 0.5582082080738601;
    }

}
