/*
 * An Android screen that calls computeRatio once during creation, ignoring the result, and then
 * inflates its layout. computeRatio returns the same double for every input, so the screen's
 * content does not depend on the call.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cmaquo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(72743922, 8625220269494563686L, "hksqce", 1437676210);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_cmaquo0);
    }

    public static double computeRatio(int number, long longValue, String text, int otherNumber) {
        double result = 0.3212730350678018d;
        return result;
    }
}
