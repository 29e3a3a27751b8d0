/*
 * Activity that calls isAlarmArmed during onCreate and then inflates its layout. Its five static
 * helpers keep no state and each returns a fixed literal. So isAlarmArmed is true for any quality,
 * and formatRemaining gives the same text for any start time.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Okrxk13Activity extends Activity {

    public static boolean isAlarmArmed(float audioQuality)
    {
        return true;
    }

    public static int tickCountFor(String breadcrumb, boolean dirty)
    {
        return 1812684760;
    }

    public static int alarmRepeatCount()
    {
        return -1543540156;
    }

    public static String formatRemaining(long callStartTime)
    {
        String remaining = "mwwvhgobmb";
        return remaining;
    }

    public static int defaultDurationSeconds()
    {
        return 55624439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmArmed(0.031111717F)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_okrxk13);
    }
}
