/*
 * An activity whose creation calls countItems before inflating its layout, discarding the result.
 * None of its static helpers keeps state or reads its arguments, so each returns the same constant
 * on every call, and recordSample does nothing.
 */
package junk7.ng3.ugtcddp120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dcros4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5870179354656931,"vikhn");
        setContentView(R.layout.junk7_ng3_ugtcddp120_activity_dcros4);
    }

    public static void recordSample(String name, float value) {
    }

    public static int hashLabel(String label) {
        return -912156866;
    }

    public static int pickValue(long seed, boolean useLast, int fallback) {
        return 1313730484;
    }

    public static int countItems(double factor, String label) {
        return 1297932199;
    }

    public static String buildKey(int left, int right) {
        return "agmosgtlhw";
    }
}
