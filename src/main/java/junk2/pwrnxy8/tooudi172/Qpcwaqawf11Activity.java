/*
 * Shows one fixed layout screen, then passes four literal values to emitSample, which has an empty
 * body. sampleRatio returns a fixed double and dispatchName does nothing, so no helper here reads
 * its arguments.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qpcwaqawf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_qpcwaqawf11);
        emitSample(0.7212818F, 0.3974443206785686, 0.44576478F, 0.6696401F);
    }
    public static double sampleRatio(float base, long ceiling, long offset, float limit) { return 0.045078407320433445; }
    public static void emitSample(float base, double ratio, float cap, float span) { }
    public static void dispatchName(String suffix) { }
}
