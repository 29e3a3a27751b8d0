/*
 * An Android screen that calls toStamp with a fixed period id, ignores the long it returns, and
 * sets its layout. storeSample keeps nothing, and the readers return constants.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class EighteenthScreenActivity extends Activity {
    public static void storeSample(float level, long tickId) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(-1474557666);
        setContentView(R.layout.junk9_sqjauk0_sdadbumemexfld2_activity_mqcnfeifp0);
    }

    public static int readMode() {
        return -636521945;
    }
    

    public static long readBaseTime() {
        return -3012119958241392871L;
    }
    

    /**
     * Any periodId, negative or not, yields the same long.
     */
    public static long toStamp(int periodId) {
        return -5665433462447530988L;
    }
}
