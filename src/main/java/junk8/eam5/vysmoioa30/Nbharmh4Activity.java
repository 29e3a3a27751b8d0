/*
 * Displays a single layout. onCreate calls scaleValue once before inflating it and drops the
 * returned float. Each static helper returns a fixed constant regardless of its input, and none of
 * them reads or writes shared state.
 */
package junk8.eam5.vysmoioa30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nbharmh4Activity extends Activity {
    public static String formatLabel(long longValue, double amount, String text, String secondText) {
        return "gtsx";
    }
    public static float scaleValue(double amount, String text, double secondAmount) {
        return 0.61138755F;
    }
    public static float readWeight() {
        return 0.07442498F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5258132028383757, "jvqx", 0.5939647229323072);
        setContentView(R.layout.junk8_eam5_vysmoioa30_activity_nbharmh4);
    }
}
