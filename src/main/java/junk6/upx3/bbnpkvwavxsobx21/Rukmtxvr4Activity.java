/*
 * Shows one layout on creation, first calling applyBrush, which returns at once without using its
 * size.
 */
package junk6.upx3.bbnpkvwavxsobx21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rukmtxvr4Activity extends Activity
{

	public static void applyBrush(float size) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyBrush(0.09146726f);
		setContentView(R.layout.junk6_upx3_bbnpkvwavxsobx21_activity_rukmtxvr4);
	}

}
