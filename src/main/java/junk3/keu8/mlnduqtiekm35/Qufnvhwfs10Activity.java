/*
 * Inflates a single layout after calling adjustDelay with a literal and discarding the answer. Its
 * three static helpers each return a constant regardless of input.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qufnvhwfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-8501112909807289902L);
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_qufnvhwfs10);
    }

    public static double measureLength(String name) {
        return 0.6666310785283535;
    }

    public static double scaleIndex(int index) {
        return 0.5166828710351425;
    }

    /**
     * The delay passed in is not read, and the result is one fixed negative long.
     */
    public static long adjustDelay(long delay) {
        return -5465991299802956056L;
    }
}
