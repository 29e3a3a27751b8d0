/*
 * Sets a fixed layout as the screen content on creation, after one call to a static helper that
 * only returns a constant.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kpntyr8Activity extends Activity {
    public static void applyDelay(long value) {}
    public static float initialRate() { return 0.23943412F; }
    public static void applyFactor(float v1, final int i) {}
    public static double baseRatio() { return 0.7844571092174284; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Has no side effects, so its position relative to setContentView does not matter.
        Kpntyr8Activity.initialRate();
		setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_kpntyr8);
	}
}
