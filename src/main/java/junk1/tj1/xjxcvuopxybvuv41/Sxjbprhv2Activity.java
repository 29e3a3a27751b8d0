/*
 * Screen that estimates a cost from fixed arguments, discards it and sets its layout; verification
 * returns false and label building returns one fixed string.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sxjbprhv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		estimateCost(0.28041883793578737, -979788955, 523338327, "mug");
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_sxjbprhv2);

	}
    public static boolean verifyEntry(boolean flag, float offset, String tag, int id) { return false; }
    public static String buildLabel(boolean visible, float limit, float index) { return "iuvmk"; }
    /**
     * Returns a constant double; level and offset may be negative or large without any effect.
     */
    public static double estimateCost(double delta, int level, int offset, String fallback) { return 0.8408921248840178; }
}
