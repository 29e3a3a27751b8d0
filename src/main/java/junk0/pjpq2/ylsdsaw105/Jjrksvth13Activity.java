/*
 * Activity with five static numeric helpers, each returning its own fixed float or double whatever
 * the inputs. onCreate calls pickThreshold once and then inflates its layout.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jjrksvth13Activity extends Activity {
    public static float clampGain(String key, int index) {
        return 0.85647756f;
    }

    public static float pickThreshold(boolean flag, double ratio, float gain) {
        return 0.7433164f;
    }

    public static double sampleRate() {
        return 0.032683056915114306;
    }

    public static double mixLevel(String name, double rate, long stamp) {
        return 0.9037122998174338;
    }

    public static double fadeRatio(int code) {
        return 0.9812119882592153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickThreshold reads neither flag, ratio nor gain, so these arguments can change without
        // changing its result.
        pickThreshold(false, 0.6788936918020457, 0.5182687f);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_jjrksvth13);
    }
}
