package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qjcxptxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.33687877999648075d);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_qjcxptxm9);
    }

    /**
     * The returned string does not depend on first or on either flag.
     */
    public static String buildHex(long first, boolean second, boolean value) {
        String result = null;
        result = "rewb";
        return result;
    }

    public static float computeScale(double value) {
        float result = 0F;
        result = 0.97509295F;
        return result;
    }

    public static double computeMix(long first, boolean second, float third, int value) {
        double result = 0F;
        result = 0.582749383193353d;
        return result;
    }
}
