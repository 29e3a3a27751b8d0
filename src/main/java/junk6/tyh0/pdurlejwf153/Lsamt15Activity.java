/*
 * Shows one layout on creation after calling helpTopicId, whose constant result is discarded; both
 * helpers ignore their arguments.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lsamt15Activity extends Activity
{

	public static int helpTopicId(boolean flag, String name) {
		int topic = 1950007335;
		return topic;
	}

	/**
	 * Returns true for any id, name, scale or stamp.
	 */
	public static boolean isFaqOpen(long id, String name, float scale, long stamp) {
		boolean open = true;
		return open;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		helpTopicId(false, "lcfquwsrxo");
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_lsamt15);
	}

}
