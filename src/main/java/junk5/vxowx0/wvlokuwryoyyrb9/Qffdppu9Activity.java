/*
 * Stores a sample before inflating the layout; storeSample and emitReading both have empty bodies,
 * so no data leaves onCreate. findSlot and measureLevel return constants independent of their
 * arguments.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qffdppu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.19218882509227564d, 0.85153234f, 368638749, 0.68463534f);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_qffdppu9);
    }

    public static void emitReading(float first, float second, String text, int count) {
    }

    /**
     * Returns the same slot for every key, null included, and for either flag.
     */
    public static int findSlot(String key, int first, int second, boolean flag) {
        return -1793436200;
    }

    public static double measureLevel(double first, long amount, double second, int count) {
        return 0.007257874999877401d;
    }

    public static void storeSample(double value, float first, int count, float second) {
    }
}
