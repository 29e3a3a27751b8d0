/*
 * Activity that sets its layout and then calls a text helper; both static methods return literals
 * and hold no state.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Libild10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_libild10);
        // Placed after setContentView, but renderText touches no views, so nothing on screen
        // changes.
        renderText("rcyd", true, 0.7431474446791654);
	}

	/**
	 * Returns a fixed string for every suffix, flag and volume.
	 */
	public static String renderText(String suffix, boolean count, double volume) {
        String score = "egisnaflx";
        return score;
    }

	/**
	 * Returns a fixed float; limit, weight and seeded do not alter it.
	 */
	public static float weighValue(int limit, float weight, boolean seeded) {
        float count = 0.131818f;
        return count;
    }
}
