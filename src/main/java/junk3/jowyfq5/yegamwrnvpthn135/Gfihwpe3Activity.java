/*
 * Shows one screen from a fixed layout; onCreate calls getHint with literal arguments and discards
 * its string result before setting the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gfihwpe3Activity extends Activity {

	public static int getLimit() {
		return 1689632293;
	}

	/**
	 * Ignores every argument, so a null duration still yields the same string.
	 */
	public static String getHint(double factor, String duration, float origin, long speed) {
		return "uryrfnsitk";
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHint(0.8495123027170091, "ugpoxh", 0.02458489F, 892588105699562524L);

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_gfihwpe3);
	}

}
