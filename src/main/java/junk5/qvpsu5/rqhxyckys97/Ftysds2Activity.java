/*
 * Calls computeString with literal inputs, then sets the layout. computeString returns the same
 * text for any input, and applyValues does nothing.
 */
package junk5.qvpsu5.rqhxyckys97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ftysds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeString has no side effects, so this order does
        // not affect the view.
        computeString("uvleuquv", 0.35150605F, -1966913158);
        setContentView(R.layout.junk5_qvpsu5_rqhxyckys97_activity_ftysds2);
    }


    public static String computeString(String textValue, float ratioValue, int total) {
        return "yhs";
    }

    public static void applyValues(long threshold, float ratioValue, long threshold1, String textValue) {
        
    }

}
