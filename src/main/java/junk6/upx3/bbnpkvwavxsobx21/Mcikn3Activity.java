/*
 * Inflates one layout on creation and then calls fontScale, which returns a fixed float that is
 * not kept.
 */
package junk6.upx3.bbnpkvwavxsobx21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mcikn3Activity extends Activity
{

	public static float fontScale() {
		float scale = 0.914876f;
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_upx3_bbnpkvwavxsobx21_activity_mcikn3);
		fontScale();
	}

}
