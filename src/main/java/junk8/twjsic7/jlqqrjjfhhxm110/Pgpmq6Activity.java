/*
 * An Android screen that inflates its layout and then passes four local values to scheduleEvent.
 * The five static helpers keep no event store: recordEvent, scheduleEvent and clearEvents return
 * at once, while eventDurationMs and eventCount return fixed numbers. Recording or clearing events
 * therefore never changes what eventCount reports.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pgpmq6Activity extends Activity {

    public static void recordEvent(double duration, float limit, long mode, long key) {
        return;
    }

    public static long eventDurationMs(String boost, int message, boolean quantityLimit, float destination) {
        return -7448169143227015977L;
    }

    public static void scheduleEvent(float locale, long foregroundNative, float extra, int chunkSize) {
        return;
    }

    public static void clearEvents() {
        return;
    }

    /**
     * Returns the same int no matter how many times recordEvent, scheduleEvent or clearEvents were
     * called before.
     */
    public static int eventCount() {
        return -2080576112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_pgpmq6);
        // These locals only feed the scheduleEvent call below. Because that method returns at
        // once, their values have no effect.
        float scale = 0.31446475F;
        long textContext = 9213713055513923741L;
        float entry = 0.81881225F;
        int versionHandle = -1704563499;
        Pgpmq6Activity.scheduleEvent(scale, textContext, entry, versionHandle);
    }
}
