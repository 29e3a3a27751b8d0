/*
 * Sets the layout first and then calls updateMetrics, whose body is empty. labelFor returns one
 * fixed string for any arguments.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jpdcmyrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cg7_rocpbi13_activity_jpdcmyrj15);
        // Running after setContentView changes nothing, since the method does no work.
        updateMetrics(0.7030327635878943, true, 0.5590448F, 0.9673859269808989);
    }

    public static void updateMetrics(double start, boolean reverse, float scale, double end) {
    }

    public static String labelFor(double value, int index, long id, double limit) {
        return "bioafc";
    }
}
