/*
 * Runs a threshold check before inflating the layout and ignores the outcome.
 */
package junk5.unbmhf0.ljavqkeoysur106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qomxmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(539110666, true, 0.17325664f, 0.7334042345347217d);
        setContentView(R.layout.junk5_unbmhf0_ljavqkeoysur106_activity_qomxmm3);
    }

    /**
     * Returns false for every input, so no count, flag, value or threshold is ever treated as
     * crossing.
     */
    public static boolean checkThreshold(int count, boolean flag, float value, double threshold) {
        return false;
    }
}
