/*
 * Shows one screen, calling applyOffsets before setting the content view. The helpers ignore their
 * parameters and return constants, so no state passes between them and onCreate.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ernajavad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffsets has an empty body, so running it before setContentView has no effect on the
        // layout or on any field.
        applyOffsets(0.9448517998478664, 0.934326200386482);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_ernajavad1);
    }

    public static int computeIndex(String input, float scale, double flag, float width) {
        
        return -366140484;
    }

    public static double scaleRatio(String input, double limit, int flag) {
        
        return  0.08846514702721253;
    }

    public static void applyOffsets(double threshold, double ratio) {
        
    }
}
