/*
 * An Android screen that calls the empty warmUp before inflating its layout; the other static
 * helpers either do nothing or return a constant, and none keeps state.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jvpknuaqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_jvpknuaqf5);
    }

    public static void warmUp() {
    }

    /**
     * Returns the same float for any text, so a null or unparseable string raises no exception.
     */
    public static float parseWeight(String text) {
        return 0.0720672F;
    }

    public static String tagOf(double value, int count) {
        return "iedjrr";
    }

    public static void syncState(boolean flag, boolean otherFlag) {
    }

    public static int pickCount() {
        return -203108527;
    }
}
