/*
 * Passes four values to a window helper with an empty body and then inflates one layout; the call
 * leaves nothing behind, so its order relative to the layout has no effect.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class WindowActivity extends Activity {
	public static void applyWindow(int first, long value, double ratio, int second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(-2027815754, -2868357671026013536L, 0.44726551197308684, -900470641);
		setContentView(R.layout.junk3_ffotgv1_hwkorjg56_activity_mtrjmetq1);
	}
}
