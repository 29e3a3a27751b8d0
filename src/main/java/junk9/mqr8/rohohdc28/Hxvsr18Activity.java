package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hxvsr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(-5311432124029504062L, "fhdyy", false, "qjwe");

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_hxvsr18);
    }

    public static void flagDelay(float delay, boolean strict) {

    }

    public static void logEvent(String event, int code) {

    }

    public static float scoreEntry(String name, float score, long total, String note) {
        return 0.06758958f;
    }

    /**
     * The id, name, active and label arguments do not affect the result.
     */
    public static float rankEntry(long id, String name, boolean active, String label) {
        return 0.70414907f;
    }
}
