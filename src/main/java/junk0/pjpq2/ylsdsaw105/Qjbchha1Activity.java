/*
 * Activity that derives a seed from fixed arguments in onCreate before inflating its layout. Both
 * static helpers return constants.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qjbchha1Activity extends Activity {
    public static String describeEntry(long stamp, int index) {
        return "jrkyq";
    }

    /**
     * The seed is the same long for every ratio and gain, so it carries nothing from its inputs.
     */
    public static long deriveSeed(double ratio, float gain) {
        return -7092774973106837826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8073754421471114, 0.6674182f);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_qjbchha1);
    }
}
