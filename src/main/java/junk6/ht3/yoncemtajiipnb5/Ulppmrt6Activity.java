/*
 * Activity that inflates its layout first and then calls syncIntervalMillis. That method returns a
 * negative constant for any event time or distance, and mergeScore returns a fixed float. Neither
 * result is kept or shown.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ulppmrt6Activity extends Activity {

    public static long syncIntervalMillis(long eventAtUnix, double trackDistance)
    {
        return -1403177734094774099L;
    }

    public static float mergeScore(double paddingPx, String calendarIds, float zoomFactor)
    {
        return 0.43336707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_ulppmrt6);
        syncIntervalMillis(288669701753775236L, 0.2781738820080304)
;
    }
}
