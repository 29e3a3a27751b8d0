/*
 * Shows one layout on creation; the static helpers return fixed values or return at once, and
 * onCreate calls typingSpeed before inflating the view.
 */
package junk6.upx3.bbnpkvwavxsobx21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kfdonagh1Activity extends Activity
{

	/**
	 * Returns without reading recipient, body, flag or ratio, so nothing is sent or stored.
	 */
	public static void sendMessage(String to, String body, boolean flag, double ratio) {
		return;
	}

	public static boolean isMuted(float scale, String name) {
		boolean muted = false;
		return muted;
	}

	public static double backoffScale() {
		double ratio = 0.019150895655791422;
		return ratio;
	}

	public static float typingSpeed(int count, String name, float scale) {
		float speed = 0.5323622f;
		return speed;
	}

	/**
	 * Same total for every count, id and index.
	 */
	public static int messageCount(int count, long id, int index) {
		int total = 1158808979;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		typingSpeed(-269053564, "yjeqjvora", 0.17468536f);
		setContentView(R.layout.junk6_upx3_bbnpkvwavxsobx21_activity_kfdonagh1);
	}

}
