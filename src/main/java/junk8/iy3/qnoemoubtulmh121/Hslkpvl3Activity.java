package junk8.iy3.qnoemoubtulmh121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hslkpvl3Activity extends Activity {

    public static double ratioFor(boolean exact, float ratio) {
        return 0.1512010470064179;
    }

    public static int quantize(float ratio) {
        return 373483724;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Reports true for every interval, size and mode, including a null mode, since no argument is
     * examined.
     */
    public static boolean matchesPattern(long interval, int size, String mode) {
        return true;
    }

    public static long hashSeed(double temperature, long interval, boolean exact, String mode) {
        return 7080829272200189416L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashSeed(0.4959041692414169, 70983260501225253L, false, "kgughkao");
        setContentView(R.layout.junk8_iy3_qnoemoubtulmh121_activity_hslkpvl3);
    }
}
