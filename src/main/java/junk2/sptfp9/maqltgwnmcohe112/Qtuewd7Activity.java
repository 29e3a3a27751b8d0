/*
 * Calls logRefund, whose body is empty, before inflating a fixed layout. computeRefund, readLimit,
 * isEligible and computePenalty each return a literal without reading their arguments. readLimit
 * does not feed isEligible, which returns false for any limit.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qtuewd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRefund(205276629, 0.18436861F, 1269224450718196793L);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_qtuewd7);
    }

    public static void logRefund(int state, float limit, long step) {
    }

    public static double computeRefund(String name, long delta, String volume, String y) {
        return 0.894360370097427;
    }

    public static float readLimit(int capacity, long value, String name, int count) {
        return 0.6425933F;
    }

    public static boolean isEligible(float limit, boolean index, long volume) {
        return false;
    }

    public static double computePenalty(boolean state, float factor, String volume, String x) {
        return 0.1403232597291123;
    }

}
