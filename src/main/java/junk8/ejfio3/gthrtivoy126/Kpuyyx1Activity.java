/*
 * Sets a fixed layout on creation after calling recordSpan, whose body is empty, so creation only
 * binds the layout.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kpuyyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-2340584082062557098L, -485208706813556102L, 0.93916833F);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_kpuyyx1);
    }

    /**
     * Has no body, and its three arguments are ignored.
     */
    public static void recordSpan(long input0, long input1, float input2) {}

}
