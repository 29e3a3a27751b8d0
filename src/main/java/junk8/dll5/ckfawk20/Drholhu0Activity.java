/*
 * Sets a fixed layout in onCreate. Before that it calls a static helper that returns one float
 * constant whatever factor, base and flip are passed.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Drholhu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6766508628869959, 223148048, true);
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_drholhu0);
    }

    public static float computeScale(double factor, int base, boolean flip) {
        return 0.638156F;
    }

}
