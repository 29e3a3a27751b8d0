/*
 * Shows one screen: onCreate calls scaleMillis with a literal and then sets the layout. None of
 * the four static helpers calls another; three return fixed literals and reportEvent does nothing.
 */
package junk0.nrrda5.boerxeylgf0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jjwoxmvif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMillis(1344262704);
        setContentView(R.layout.junk0_nrrda5_boerxeylgf0_activity_jjwoxmvif4);
    }

    /**
     * The result does not depend on millis: 1344262704 or any other input gives the same long.
     */
    public static long scaleMillis(int millis) {
        return 1791448492196667861L;

    }
    public static float weightFor(String key, int index) {
        return 0.80645883f;

    }
    public static long mixStamp(long stamp, double factor) {
        return 5000539384258513542L;

    }
    /**
     * The body is empty, so any flags, message or value, null included, are accepted without
     * effect.
     */
    public static void reportEvent(boolean firstFlag, boolean secondFlag, String message, double value) {

    }}
