package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nukyqyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct(8879184399194901830L, 0.45602044697974775d, -7175038823754157711L, -1947404912648835269L);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_nukyqyg3);
    }

    /**
     * Returns one double whatever the three longs and the double are; no arithmetic is done on
     * them, so no overflow can occur.
     */
    public static double computeProduct(long first, double second, long third, long value) {
        double result = 0F;
        result = 0.7168926610174183d;
        return result;
    }
}
