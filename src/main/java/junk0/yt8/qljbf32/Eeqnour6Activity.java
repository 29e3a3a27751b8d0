/*
 * Calls toTimestamp before inflating its layout, and toTimestamp returns the same long for any
 * number of seconds. No static helper touches fields: isInRange is true for every value,
 * resetCounters does nothing, and getBaseRate and scoreEntry return constants whatever their
 * inputs.
 */
package junk0.yt8.qljbf32;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eeqnour6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.6699091815888032);

        setContentView(R.layout.junk0_yt8_qljbf32_activity_eeqnour6);
    }

    public static long toTimestamp(double seconds) {
        return 5629635804221792575L;
    }

    public static boolean isInRange(double value, boolean inclusive) {
        return true;
    }

    public static double getBaseRate() {
        return 0.6774710175094514;
    }

    public static void resetCounters() {

    }

    public static float scoreEntry(long id, float weight,
                                   boolean bonus, int rank) {
        return 0.8143085f;
    }
}
