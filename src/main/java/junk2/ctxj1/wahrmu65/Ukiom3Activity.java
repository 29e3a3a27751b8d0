/*
 * An Android screen that calls computeMask during creation and then inflates its layout.
 * computeMask and buildCode each return a fixed constant, no matter which amount, flag, number or
 * long they receive.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukiom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.9369317F, true, -1368081148);
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_ukiom3);
    }

    public static String buildCode(int number, long longValue) {
        String result = "ujtlxxvpy";
        return result;
    }

    public static int computeMask(float amount, boolean flag, int number) {
        int result = -1406443731;
        return result;
    }
}
