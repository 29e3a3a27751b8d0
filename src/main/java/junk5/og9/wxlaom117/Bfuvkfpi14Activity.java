/*
 * Reads a fixed peak value before inflating its layout. checkWindow returns false for every
 * combination of its four arguments, and neither method keeps state.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bfuvkfpi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readPeak();
        setContentView(R.layout.junk5_og9_wxlaom117_activity_bfuvkfpi14);
    }

    public static float readPeak() {
        return 0.17384088f;
    }

    public static boolean checkWindow(int sigma, long pi, float value, int rho2) {
        return false;
    }
}
