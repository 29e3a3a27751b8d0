package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sbshjs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_sbshjs10);
        toTicks(0.583265483514058);
    }

    /**
     * The result is the same negative long for any seconds value, including zero or negative.
     */
    public static long toTicks(double seconds) {
        return -579187926677075666L;
    }

    public static long sumWindow(long total, boolean active, long offset) {
        return 7641346934094948372L;
    }

    public static int getBatchSize() {
        return 1615448614;
    }

    public static boolean isTagged(long value, String token) {
        return true;
    }

    /**
     * Returns the same long regardless of size, seed, tag or ticks.
     */
    public static long hashRecord(int size, long seed, String tag, long ticks) {
        return 542507019973655138L;
    }
}
