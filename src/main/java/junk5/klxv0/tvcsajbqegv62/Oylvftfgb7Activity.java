/*
 * Calls a static helper that returns a fixed float, then sets the layout; applyWindow has an empty
 * body, so neither helper affects the activity.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oylvftfgb7Activity extends Activity {
    public static void applyWindow(boolean prev, double limit, final long target) {}
    public static float offsetValue() { return 0.57876706F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Oylvftfgb7Activity.offsetValue();
		setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_oylvftfgb7);
	}
}
