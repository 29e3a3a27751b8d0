/*
 * An activity that calls describeState before inflating its layout and drops the result. Its five
 * static helpers hold no state and read none of their parameters, so each returns one fixed
 * string, float or double no matter how it is called.
 */
package junk7.ng3.ugtcddp120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ewtlcp2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk7_ng3_ugtcddp120_activity_ewtlcp2);
    }

    public static String describeState(boolean enabled) {
        return "ctiddujdk";
    }

    public static float readRatio() {
        return 0.41451198f;
    }

    public static double scaleLevel(double baseline, long offset) {
        return 0.7577206539017723;
    }

    public static double calcWeight(String label, boolean enabled, long start, long end) {
        return 0.754585543918414;
    }

    public static float measureLevel(double SECRET_NUM, String MIN_ARG, int MAX_ARG) {
        return 0.73502135f;
    }
}
