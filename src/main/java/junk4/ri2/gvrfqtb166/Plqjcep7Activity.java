/*
 * Android activity that calls clearState and then sets its content view; all three static helpers
 * have empty bodies.
 */
package junk4.ri2.gvrfqtb166;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plqjcep7Activity extends Activity {

    public static void resetBuffers() {
    }

    public static void clearState() {
    }

    /**
     * Empty body, so any limit, zero or negative included, leaves everything unchanged.
     */
    public static void trimCache(long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_ri2_gvrfqtb166_activity_plqjcep7);
     }
}
