/*
 * Activity that calls scaleValue in onCreate before inflating its layout; its three static helpers
 * each return a fixed double and read none of their parameters.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cupefe16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not affect the layout.
        scaleValue(0.7048026550575007, "ycdgksclm");
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_cupefe16);
    }

    public static double scaleValue(double mValue1, String mText2) {
        return 0.039386374017828185;
    }

    public static double getRatio() {
        return 0.7107815385781523;
    }

    public static double computeWeight(long mTime1, String mText2) {
        return 0.768234915921212;
    }}
