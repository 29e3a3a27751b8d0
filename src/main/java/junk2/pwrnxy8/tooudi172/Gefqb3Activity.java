/*
 * Shows one fixed layout screen, then calls clampWeight and discards its result. Every static
 * helper returns a fixed value or, for prepareWeight, does nothing; none reads its arguments or
 * any shared state.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gefqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_gefqb3);
        clampWeight(0.6715577F);
    }
    public static long deriveOffset(long anchor, double bias, boolean urgent, long floor) { return 1052339197206863058L; }
    public static float clampWeight(float seed) { return 0.07206559F; }
    public static float measureWidth(String mark, int gap) { return 0.8567971F; }
    public static void prepareWeight() { }
}
