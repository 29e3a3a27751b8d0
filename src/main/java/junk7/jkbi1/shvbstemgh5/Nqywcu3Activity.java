/*
 * Calls readFraction with a constant negative quality, drops the double it returns, then shows a
 * fixed layout.
 */
package junk7.jkbi1.shvbstemgh5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nqywcu3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-660345066);
        setContentView(R.layout.junk7_jkbi1_shvbstemgh5_activity_nqywcu3);
    }
    /**
     * The quality argument is not read, so any int, negative ones included, yields the same
     * double.
     */
    public static double readFraction(int quality) {
        return 0.49275014872114964;
    }

    public static float computeWeight(boolean strict, long baseline, double drift) {
        return 0.16335106F;
    }

    public static String buildCode(long mod, double radius, double area) {
        return "okl";
    }

}
