/*
 * An activity that calls computeWeight once before setting its layout; computeWeight and
 * resolvePath return fixed values without reading any parameter, and recordEvent is empty, so no
 * state passes between them.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kxhjo0Activity extends Activity {
    
    public static float computeWeight(int count, double ratio, String label) {
        return 0.85503536F;
    }


    public static void recordEvent(long start, boolean first, boolean second, long end) {
    }


    public static double resolvePath(double ratio, String base, float scale, String name) {
        return 0.29564791447578176;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeWeight(6961166, 0.08535185101244391, "fwaf");
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_kxhjo0);

    }



    


}
