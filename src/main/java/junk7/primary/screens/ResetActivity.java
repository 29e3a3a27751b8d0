/*
 * Screen whose onCreate runs resetState before inflating its layout. applyFlag and resetState have
 * empty bodies, while readStamp and readRatio return fixed numbers on each call.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ResetActivity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static long readStamp() {
        return -6212321595953861895L;
    }

    public static void resetState() {
    }

    public static double readRatio() {
        return 0.43883543192526886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class holds no state to clear, so calling this before setContentView changes nothing
        // the layout sees.
        resetState();
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_iaghjnprw4);
    }
}
