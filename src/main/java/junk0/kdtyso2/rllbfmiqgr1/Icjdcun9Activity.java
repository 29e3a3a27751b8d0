/*
 * Shows a fixed layout on creation; both static helpers return constants that do not depend on
 * their inputs.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icjdcun9Activity extends Activity {

    /**
     * Entry point for Icjdcun9Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel gives the same float for any threshold, count or long arguments, so this
        // call before setContentView does not affect what is displayed.
        sampleLevel(0.8891232157783725d,-339709207,2825303240158802069l,7338052161340277998l);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_icjdcun9);
    }

    public static float sampleLevel(double _threshold, int _maxAttempts, long _offset, long _duration) {
        return 0.36285323f;
    }

    public static boolean isAccepted(int _i, String _name, int _seed, float _value) {
        return false;
    }

}
