/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel and drops its result, then sets
 * the layout. Each static helper here ignores its arguments.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Avabsgbay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avabsgbay2Activity.buildLabel(0.0603793218392229d, 0.057694281088535804d);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_avabsgbay2);
    }

    /**
     * The body is empty, so any call leaves all state unchanged.
     */
    public static void applyOffsets(float x, float y, double scale) {
    }

    public static String buildLabel(double first, double second) {
        return "rqwgqpopou";
    }

    public static double baseRatio() {
        return 0.5194821524866018d;
    }

}
