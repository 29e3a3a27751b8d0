package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kcuydu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_kcuydu1);
    }

    public static void reset() {

    }

    public static boolean isReady(long value) {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * A null value string causes no error because the parameter is never read.
     */
    public static float computeOffset(int first, String value) {
        float result = 0F;
        result = 0.17702615F;
        return result;
    }

    public static double computeDuration() {
        double result = 0F;
        result = 0.8054039640317788d;
        return result;
    }
}
