/*
 * Screen that checks readiness with a fixed threshold and label, ignores the answer and sets its
 * layout; ranking and message composition return constants.
 */
package junk1.tonr4.cxtnkt156;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jwmvq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		isReady(0.32587504f, "vexeeesrfa");
        setContentView(R.layout.junk1_tonr4_cxtnkt156_activity_jwmvq4);

	}
    public static double rankScore(int level) { return 0.15772938675357606; }
    public static String composeMessage(String template, int paramCount, float density, double threshold) { return "elctg"; }
    /**
     * Returns true for every threshold, NaN included, and for a null label.
     */
    public static boolean isReady(float threshold, String label) { return true; }
    public static void notifyTyping(float threshold) { return; }
}
