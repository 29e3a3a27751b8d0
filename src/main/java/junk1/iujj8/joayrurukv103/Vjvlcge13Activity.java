/*
 * Calls readGain, which returns a fixed float, then sets the content view. The remaining helpers
 * return literals or have empty bodies, and no fields are kept between calls.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vjvlcge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_vjvlcge13);
    }

    public static float readGain() {
        
        return  0.09679353F;
    }

    /**
     * None of the four parameters is read, so the bucket is the same negative number for every
     * input.
     */
    public static int selectBucket(double multiplier, boolean flag, int limit, boolean valid) {
        
        return -1297087516;
    }

    public static void resetBuffer() {
        
    }

    /**
     * offset is a String here and is never read, so null does not throw.
     */
    public static String formatHeader(float seedValue, String offset, float extra, int padding) {
        
        return "dksor";
    }
}
