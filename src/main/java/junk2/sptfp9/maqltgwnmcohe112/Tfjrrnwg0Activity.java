/*
 * Calls isRotating, which returns true for any x, before inflating a fixed layout. readSlot,
 * readOpacity and readIndex also return constants and read no fields or arguments, so every call
 * returns the same value.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tfjrrnwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRotating(0.6904929166558783);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_tfjrrnwg0);
    }

    public static int readSlot() {
        return 523383763;
    }

    public static float readOpacity(boolean state) {
        return 0.0152974725F;
    }

    public static int readIndex() {
        return -1701046449;
    }

    public static boolean isRotating(double x) {
        return true;
    }

}
