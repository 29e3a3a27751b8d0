/*
 * Android activity that calls checkLimits once before inflating its layout.
 */
package junk4.ri2.gvrfqtb166;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qlytylthm3Activity extends Activity {

    /**
     * Returns false without comparing low and high; the onCreate call passes a low above its high,
     * and that inverted range gets the same answer as any other.
     */
    public static boolean checkLimits(double low, boolean strict, double high, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.916756911685607, false, 0.7531615116346955, true);
        setContentView(R.layout.junk4_ri2_gvrfqtb166_activity_qlytylthm3);
     }
}
