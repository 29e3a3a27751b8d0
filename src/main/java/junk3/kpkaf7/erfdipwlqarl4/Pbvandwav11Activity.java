/*
 * Inflates its layout, then calls computeWindow with a literal size and discards the long. The
 * other helpers either return constants or, like recordEvent, have empty bodies.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pbvandwav11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_pbvandwav11);
        computeWindow(1705240790);
    }

    public static long readBaseTime() {
        return -4377306338333034290L;
    }

    /**
     * The size, even zero or negative, does not affect the result.
     */
    public static long computeWindow(int size) {
        return -3081842893512687082L;
    }

    /**
     * The low and high levels are not read, so their order does not matter.
     */
    public static long mixLevels(float low, float high) {
        return 6127644707155722208L;
    }

    /**
     * Nothing is recorded, since the name and delay are ignored.
     */
    public static void recordEvent(String name, long delay) {

    }

    public static boolean isSupported(boolean flag) {
        return true;
    }
}
