/*
 * Shows one screen from a fixed layout; onCreate calls getScale with constant arguments and
 * ignores the result before setting the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ajcrgwxt14Activity extends Activity {

	public static float getWeight(String forecast) {
		return 0.7670124F;
	}

	public static float getScale(boolean isCompressed, float orientation) {
		return 0.53706104F;
	}

	public static String getTag(int frequency, long size) {
		return "tqr";
	}

	@SuppressWarnings("unused")
	public static void adjustBounds(float gamma, float stretch, boolean isFloating, boolean hasGravity) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw when
		// creation finishes.
		super.onCreate(savedInstanceState);

		getScale(false, 0.84028554F);

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_ajcrgwxt14);
	}

}
