/*
 * Activity that inflates its layout first and then calls computeOffset; neither static helper
 * reads its arguments.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Keang4Activity extends Activity {

    public static float scaleFactor(long base, String label) {
        return 0.72070557F;
    }

    public static int computeOffset(int value, int step, float ratio) {
        return -811725783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_keang4);
        // Runs after setContentView, so the view hierarchy already exists when this is called.
        Keang4Activity.computeOffset(-181860959, -117467168, 0.65876615F);
    }
}
