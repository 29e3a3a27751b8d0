package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wisapclmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.4542026f, -6914797903919265695L, true, "nwtps");

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_wisapclmu8);
    }

    public static String getLabel() {
        return "ibl";
    }

    public static float getScale(boolean strict) {
        return 0.86038154f;
    }

    /**
     * Returns true for any tolerance, expiry, required flag and context, including a negative
     * expiry.
     */
    public static boolean verifyToken(float tolerance, long expiry, boolean required, String context) {
        return true;
    }

    public static String buildKey(double value, float factor, boolean debug) {
        return "nxhqvg";
    }

    /**
     * The limit returned is negative.
     */
    public static int getLimit() {
        return -1523338501;
    }
}
