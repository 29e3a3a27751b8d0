/*
 * Sets one layout in onCreate and calls none of its static helpers; soundVolume, soundLevel and
 * channelName each return a hard-coded value and ignore their arguments.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tngcfy14Activity extends Activity
{

	public static float soundVolume(String name, int count) {
		float volume = 0.7393978f;
		return volume;
	}

	public static double soundLevel(float scale) {
		double level = 0.27738807005069543;
		return level;
	}

	/**
	 * The id plays no part in the result.
	 */
	public static String channelName(long id) {
		String name = "edguxn";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_tngcfy14);
	}

}
