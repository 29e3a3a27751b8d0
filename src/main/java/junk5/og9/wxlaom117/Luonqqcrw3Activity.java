/*
 * Calls readSeed before inflating its layout and drops the result. resetCeiling has an empty body,
 * and readFloor, readLimit and readSeed each return a constant without reading their arguments, so
 * no call depends on an earlier one.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Luonqqcrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_og9_wxlaom117_activity_luonqqcrw3);
    }

        public static void resetCeiling() {
        }

    public static float readFloor(long stamp, float value, boolean flag) {
        return 0.7492624f;
    }

    public static float readLimit(int sigma, long stamp, double value, long limit) {
        return 0.71129936f;
    }

    public static long readSeed() {
        return -5054532367618229047L;
    }
}
