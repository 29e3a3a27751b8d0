/*
 * Activity whose onCreate just inflates its layout without calling any helper. isAllowed returns
 * true for every input, the other helpers return fixed numbers or a fixed string, and logTrace has
 * an empty body, so none of them keeps or changes state.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aowesrc8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_aowesrc8);
        
    }

    public static boolean isAllowed(String text, boolean enabled, int count, String carrier) {
        return true;
    }

    public static int pickCode(float score, String label, double mass, float weight) {
        return 1182225770;
    }

    public static float baseWeight() {
        return 0.5520523F;
    }

    public static void logTrace(int shift, long total, float min, float tolerance) {}

    public static String buildLabel(String left, double right, String label) {
        return "umubxy";
    }

}
