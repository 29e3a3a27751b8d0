package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jawihsfy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(2796667192554258265L, 1910295469);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_jawihsfy14);
    }

    public static long computeMask(double value) {
        long result = 0L;
        result = -5057309538448437288L;
        return result;
    }

    /**
     * The doubles may be NaN or infinite without changing the returned string.
     */
    public static String buildLabel(long first, long second, double third, double value) {
        String result = null;
        result = "xwds";
        return result;
    }

    public static float computeSpacing(long first, int value) {
        float result = 0F;
        result = 0.15139925F;
        return result;
    }
}
