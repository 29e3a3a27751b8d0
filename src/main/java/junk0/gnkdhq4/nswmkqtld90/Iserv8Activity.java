package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iserv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 1154317065, -6522866562842058189L, true);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_iserv8);
    }

    public static float computeScore(double first, String value) {
        float result = 0F;
        result = 0.6051409F;
        return result;
    }

    /**
     * Returns the same literal for any inputs; null strings are never read, so they cause no
     * exception.
     */
    public static String formatLabel(String first, String second, int value) {
        String result = null;
        result = "tiigutast";
        return result;
    }

    public static float computeAmount() {
        float result = 0F;
        result = 0.8298843F;
        return result;
    }

    public static int computeCount(boolean first, int value, long second, boolean third) {
        int result = 0;
        result = -549880702;
        return result;
    }

    /**
     * Returns a constant float regardless of first and value.
     */
    public static float computeBlend(long first, double value) {
        float result = 0F;
        result = 0.4149592F;
        return result;
    }
}
