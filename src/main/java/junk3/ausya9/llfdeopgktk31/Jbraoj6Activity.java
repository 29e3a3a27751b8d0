/*
 * A screen whose onCreate does nothing beyond inflating its layout. Its static helpers each return
 * a constant or do nothing.
 */
package junk3.ausya9.llfdeopgktk31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jbraoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ausya9_llfdeopgktk31_activity_jbraoj6);
    }

    /**
     * Returns true for every success, token and checksum, so any input passes this check.
     */
    public static boolean isValid(double success, String token, long checksum) {
        return true;
    }

    public static int getRetryCount(double success) {
        return -389464546;
    }

    public static void processInput(float weight, String label, double across, boolean philosophical) {
    }

    /**
     * The result does not scale with baseSeconds or fraction; it is a fixed negative long.
     */
    public static long getTimeoutMillis(int baseSeconds, float fraction) {
        return -3866895853040000046L;
    }
}
