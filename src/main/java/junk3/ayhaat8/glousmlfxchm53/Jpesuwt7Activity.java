/*
 * Shows its layout after onCreate calls applyFlag; isValid always answers true, isReady always
 * false, and applyFlag has an empty body, so none of the three reads its arguments.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jpesuwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.7959267527518776);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_jpesuwt7);
    }

    public static boolean isValid(String prefix, long base) {
        return true;    }

    public static boolean isReady(long tag, String label) {
        return false;    }

    public static void applyFlag(boolean y, double input) {    }
}
