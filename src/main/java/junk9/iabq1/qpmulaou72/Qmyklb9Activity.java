/*
 * Inflates one layout on creation after a measureDistance call; each static helper returns a fixed
 * float, long or double and ignores its parameters.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qmyklb9Activity extends Activity {

    public static float getThreshold() {
        return 0.103817225f;
    }

    public static long parseTimestamp(String a) {
        return -1812885284530739692l;
    }

    public static float measureDistance(boolean a, String b, String c) {
        return 0.90916955f;
    }

    public static double measureWeight(boolean a) {
        return 0.3767433787190345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the call has no effect on the layout shown next.
        measureDistance(true, "ybm", "eyrlpxf");
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_qmyklb9);
    }

}
