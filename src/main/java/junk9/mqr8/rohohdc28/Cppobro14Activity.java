package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cppobro14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_cppobro14);
        updateThreshold(false, 0.6885119f, 0.72427593490075, 0.097971916f);
    }

    public static double measureDelta(boolean strict) {
        return 0.9272010934714514;
    }

    public static void updateThreshold(boolean enabled, float ratio, double bias, float scale) {

    }

    public static String buildTitle() {
        return "yoqts";
    }

    /**
     * Always false, even for a null or empty value or mode, since no argument is read.
     */
    public static boolean matchName(String value, float variance, String mode) {
        return false;
    }

    public static void resetState() {

    }
}
