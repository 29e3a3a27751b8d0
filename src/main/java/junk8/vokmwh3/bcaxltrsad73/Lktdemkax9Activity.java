/*
 * Calls isIdle, ignores its false result, and sets a fixed layout. Each helper returns a literal:
 * matchesPattern is always true, isIdle and isBlank always false (isBlank even for an empty
 * string), readRatio a fixed float and pendingCount a fixed negative int.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lktdemkax9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_lktdemkax9);
    }

    public static boolean matchesPattern(float metricRms, String levelVal) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static float readRatio() {
        return 0.4831854F;
    }

    public static int pendingCount() {
        return -1025010703;
    }

    public static boolean isBlank(String indexVal) {
        return false;
    }

}
