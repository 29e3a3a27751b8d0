/*
 * A screen that calls getStartOffset before inflating its layout. Each of the five helpers returns
 * a literal that does not depend on its parameters, and no field links them.
 */
package junk3.ausya9.llfdeopgktk31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sarmvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartOffset(-387619603, -2094047446);

        setContentView(R.layout.junk3_ausya9_llfdeopgktk31_activity_sarmvd1);
    }

    public static float getWeight(float seed) {
        return 0.8507154F;
    }

    public static long getDuration(float likelihood, float rate) {
        return 5181269541665078820L;
    }

    public static float getFactor(double start, boolean stop, long version, float fraction) {
        return 0.23790103F;
    }

    /**
     * A fixed count, the same on every call.
     */
    public static int getMaxItems() {
        return 1948923120;
    }

    /**
     * The result is not derived from baseOffset or variance; with onCreate's -387619603 and
     * -2094047446 it is still -7024223688353151221L.
     */
    public static long getStartOffset(int baseOffset, int variance) {
        return -7024223688353151221L;
    }
}
