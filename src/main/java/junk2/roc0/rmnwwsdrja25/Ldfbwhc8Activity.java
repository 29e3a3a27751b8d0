/*
 * Inflates a fixed layout and then calls matchTopic, which returns true for any code, gain and
 * value. The other helpers either return constants or, like logEntry, do nothing, so the order of
 * calls has no effect.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ldfbwhc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_ldfbwhc8);
        matchTopic("fmuaq", 0.8856248F, 0.6289887105944376);
    }

    /**
     * Returns the same double for any delay, note, count or status, including a null status.
     */
    public static double computeRelevance(long delay, long note, int count, String status) {
        return 0.27740487726964425;
    }

    public static boolean matchTopic(String code, float gain, double value) {
        return true;
    }

    public static void logEntry(String text, float volume, float x, float volume2) {
    }

    public static int readPriority(int flags, long value) {
        return -1817038309;
    }

}
