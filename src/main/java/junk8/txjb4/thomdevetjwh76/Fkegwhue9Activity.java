/*
 * Sets one fixed layout when created; the preceding shiftStamp call returns a long literal that
 * onCreate ignores. The other helpers also ignore their parameters: tagFor returns a fixed string,
 * logEntry does nothing, and isWithinRange always answers true.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fkegwhue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(5460793007415792158L);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_fkegwhue9);
    }

    public static long shiftStamp(long seedVal) {
        return -7164486131407384483L;
    }

    public static String tagFor(float thresholdVal, String labelVal, int countVal) {
        return "mqwc";
    }

    public static void logEntry(double metricStd, String labelVal, float scoreVal) {
    }

    public static boolean isWithinRange(double metricEnergy) {
        return true;
    }

}
