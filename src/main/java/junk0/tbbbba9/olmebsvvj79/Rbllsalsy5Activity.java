/*
 * Calls combineStamp with fixed arguments before inflating its layout; both helpers return
 * constants and read no input or state.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rbllsalsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineStamp(0.4604417598946243, -1906099361656044828L, -1782597784);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_rbllsalsy5);
    }

    /**
     * Returns the same long whatever base, seed and boost are, and since no arithmetic is done,
     * combining them cannot overflow.
     */
    public static long combineStamp(double base, long seed, int boost) {
        return -2708723911344745339L;
    }

    public static float defaultGain() {
        return 0.31429392F;
    }
}
