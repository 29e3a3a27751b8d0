/*
 * An activity that calls formatCode before inflating its layout and drops the returned string.
 * formatCode, scaleWeight and buildTitle share no state and read none of their arguments, so each
 * returns the same constant on every call.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jjnaj1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.0015626883198185393,-112335346,0.1349433f,8127836018327653584L);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_jjnaj1);
    }

    public static float scaleWeight(float base, boolean use, String key, float num) {
        return 0.97066087f;
    }

    public static String formatCode(double value, int scale, float weight, long scaleRand) {
        return "nbxnfwco";
    }

    public static String buildTitle(long salt) {
        return "kvh";
    }
}
