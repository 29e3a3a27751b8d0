package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ojtijcco8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ojtijcco8Activity.renderText(0.8130104044629085, 1127435907548388296L, 0.884250864927459);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_ojtijcco8);
    }

    public static long pickTimestamp(boolean flag) {
        return -5370359460387492412L;
    }

    /**
     * The doubles and seed are not read, so NaN or any seed gives the same string.
     */
    public static String renderText(double first, long seed, double second) {
        return "bswcfqix";
    }
}
