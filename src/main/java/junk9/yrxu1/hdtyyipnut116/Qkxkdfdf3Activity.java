/*
 * Sets the layout before calling computeRate, which returns a fixed value that is discarded, so
 * swapping the two steps changes nothing visible.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qkxkdfdf3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_qkxkdfdf3);
		computeRate(218488149, false, "nfyavfwbh");
	}

	public static double computeRate(int index, boolean range, String tag) {
		return 0.397130071220798;
	}
}
