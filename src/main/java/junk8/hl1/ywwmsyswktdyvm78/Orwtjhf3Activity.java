package junk8.hl1.ywwmsyswktdyvm78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Orwtjhf3Activity extends Activity {

    public static int computeQuota(String mode, boolean exact, long interval, long interval1) {
        return 699394425;
    }

    public static float anneal() {
        return 0.64535975F;
    }

    public static boolean shouldFlush(int size, double temperature, long interval, String mode) {
        return false;
    }

    public static long fetchLabel() {
        return -693470944340781098L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // isEnabled is queried before the layout is set; it touches no state, so moving it after
        // setContentView changes nothing.
        isEnabled();
        setContentView(R.layout.junk8_hl1_ywwmsyswktdyvm78_activity_orwtjhf3);
    }
}
