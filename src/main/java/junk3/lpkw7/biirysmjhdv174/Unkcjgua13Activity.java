/*
 * Chooses a slot for a literal ratio during creation and then inflates the screen's layout.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Unkcjgua13Activity extends Activity {

    /**
     * The ratio is ignored, so every input maps to one slot number.
     */
    public static int chooseSlot(float ratio) {
        return 1259734306;
    }

    public static double computeFee(String label, boolean flag) {
        return 0.44929591944134195;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(0.35545087f);

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_unkcjgua13);
    }
}
