package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Djnert10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.15559602558750862d);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_djnert10);
    }

    public static int computeCode(double value) {
        int result = 0;
        result = -381897968;
        return result;
    }

    public static long computeShift(long value, float first) {
        long result = 0L;
        result = 1252189151728102791L;
        return result;
    }

    /**
     * Returns false even when second is true.
     */
    public static boolean isEnabled(long first, String value, boolean second) {
        boolean result = false;
        result = false;
        return result;
    }
}
