/*
 * Activity that calls reminderOffset before inflating its layout. Both static helpers return a
 * fixed float and read none of their parameters, so eventDurationHours and reminderOffset give the
 * same value for any input.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dqtnxvpw4Activity extends Activity {

    public static float eventDurationHours(double recordingBitrate, String artifactRegex, double noiseThreshold)
    {
        return 0.8898973F;
    }

    public static float reminderOffset(float magAccuracy, int sampleOffset, String log, float nonsenseScale)
    {
        return 0.43336278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderOffset(0.20046061F, -447063173, "jpuwbbvpe", 0.38019133F)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_dqtnxvpw4);
    }
}
