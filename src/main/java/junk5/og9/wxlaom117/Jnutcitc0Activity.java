/*
 * Calls readDelta2 and then inflates its layout, discarding the double it returns. The five
 * readers hold no state and each yields a single constant. Their arguments are never read, so
 * readEpsilon with a null key or readGamma with any mask gives its usual value.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jnutcitc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readDelta2(0.50083417f);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_jnutcitc0);
    }

        public static float readBeta() {
            return 0.06398958f;
        }

    public static double readEpsilon(float value, String key) {
        return 0.9445604609833147;
    }

    public static double readGamma(long stamp, boolean bit, int mask) {
        return 0.625148208811209;
    }

    public static float readAlpha(long stamp) {
        return 0.81662595f;
    }

    public static double readDelta2(float value) {
        return 0.2459822867251984;
    }
}
