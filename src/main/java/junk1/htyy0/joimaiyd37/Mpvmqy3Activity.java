package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mpvmqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView, but its result is discarded, so the layout is set
        // either way.
        Mpvmqy3Activity.checkRange(0.25976641034192094, -1058783269, 1615028106, -6765791693905663194L);
        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_mpvmqy3);
    }

    public static String tagOne() {
        return "xcp";
    }

    public static long timeSeed() {
        return -3259448131494448598L;
    }

    public static String tagTwo() {
        return "ohxrtymit";
    }

    public static String labelFor(long value) {
        return "iwt";
    }

    /**
     * Returns false for every value and bound, including when first exceeds second.
     */
    public static boolean checkRange(double value, int first, int second, long seed) {
        return false;
    }
}
