/*
 * Loads a single layout after calling scoreEntry once and ignoring its float result. Every static
 * helper returns a constant that does not depend on its parameters. Neither call order nor
 * argument values change any outcome, and the class has no fields.
 */
package junk8.eam5.vysmoioa30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uxnfqdhkg3Activity extends Activity {
    public static float measureSpan(int number, String text, double amount) {
        return 0.5263533F;
    }
    public static String describeMode() {
        return "xea";
    }
    public static float scoreEntry(String text, boolean flag, boolean secondFlag, float factor) {
        return 0.3400305F;
    }
    public static long nextTimestamp(float factor, int number, double amount) {
        return -7302880057871658292L;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("tlgslf", false, true, 0.8448491F);
        setContentView(R.layout.junk8_eam5_vysmoioa30_activity_uxnfqdhkg3);
    }
}
