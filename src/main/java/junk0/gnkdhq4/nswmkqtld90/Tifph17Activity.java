package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tifph17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_tifph17);
        computeRatio();
    }

    /**
     * Returns the same string for any doubles or flag.
     */
    public static String buildMessage(double first, double second, boolean value) {
        String result = null;
        result = "dcxggroc";
        return result;
    }

    public static double computeBase() {
        double result = 0F;
        result = 0.6778384401685157d;
        return result;
    }

    public static double computeRatio() {
        double result = 0F;
        result = 0.6880745120221969d;
        return result;
    }
}
