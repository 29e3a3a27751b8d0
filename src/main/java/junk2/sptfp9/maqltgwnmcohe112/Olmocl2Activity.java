/*
 * On creation, calls computeRatio and discards the small constant float it returns, then inflates
 * a fixed layout. computeFee and isAuthorized also return literals. computeFee reads none of its
 * int arguments, so a zero count causes no division.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Olmocl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_olmocl2);
    }

    public static double computeFee(int rate, int count, int index) {
        return 0.3645921575287807;
    }

    public static float computeRatio(boolean error, boolean state) {
        return 0.0074210167F;
    }

    public static boolean isAuthorized(String text, int level) {
        return true;
    }

}
