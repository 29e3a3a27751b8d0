/*
 * Creates the activity, calls buildLabel with fixed literals before inflating its layout, and
 * offers static helpers that return constant values no matter what they are passed.
 */
package junk5.qvpsu5.rqhxyckys97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cmqkqtfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, and buildLabel returns a constant with no other
        // effect, so moving this call after setContentView would not change what is shown.
        buildLabel(1643239590953635943L, 0.3363021317580803, 0.90749377F, 0.11013019747968267);
        setContentView(R.layout.junk5_qvpsu5_rqhxyckys97_activity_cmqkqtfl7);
    }


    public static long computeLong(double threshold) {
        return -2170318322430615837L;
    }

    public static String buildLabel(long labelValue, double limit, float ratioValue, double factor) {
        return "jurvvhn";
    }

    public static String formatString(int total, String textValue, double factor) {
        return "ejhgms";
    }

}
