package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ndtqs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndtqs17Activity.pulseSignal(-1613548027, 0.17607675102018938);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_ndtqs17);
    }

    /**
     * The body is empty, so nothing is emitted and neither count nor amount is checked.
     */
    public static void pulseSignal(int count, double amount) {
    }

    /**
     * This body is also empty, and no event is written.
     */
    public static void logEvent(String first, double amount, String second, int count) {
    }

    public static int fetchTotal() {
        return -1908268841;
    }
}
