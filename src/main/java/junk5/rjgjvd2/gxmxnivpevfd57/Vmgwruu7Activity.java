/*
 * Sets the layout first and then calls isActive; every static helper here returns a fixed value or
 * does nothing, whatever arguments it gets.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vmgwruu7Activity extends Activity {
    public static void storeDelay(long delay) {}
    public static boolean isActive(float timer, boolean ord) { return true; }
    public static double rateOf(float change, int kind2, int duration, int amount) { return 0.478537424185843; }
    /**
     * Answers true for every mode, while shouldSkip answers false for every input.
     */
    public static boolean isEnabled(int mode) { return true; }
    public static boolean shouldSkip(boolean enabled, double value) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_vmgwruu7);
        Vmgwruu7Activity.isActive(0.5267356F, true);
	}
}
