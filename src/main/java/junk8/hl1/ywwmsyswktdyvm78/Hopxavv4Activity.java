package junk8.hl1.ywwmsyswktdyvm78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hopxavv4Activity extends Activity {

    public static boolean shouldFlush(long interval, String tag, double temperature) {
        return true;
    }

    public static void rebuildAll(long interval, float factor) {}

    public static String nextSlot(double temperature, boolean exact, float ratio, boolean exact1) {
        return "ayyvpwlt";
    }

    public static String slotLabel(boolean exact, long interval) {
        return "lmt";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The flush check runs before the layout is inflated, but it reads and writes no state, so
        // the order does not matter.
        shouldFlush(-3926948264608399543L, "tqnjtbc", 0.10302709633850471);
        setContentView(R.layout.junk8_hl1_ywwmsyswktdyvm78_activity_hopxavv4);
    }
}
