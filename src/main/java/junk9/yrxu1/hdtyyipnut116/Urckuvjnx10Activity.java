/*
 * Sets the layout, then calls getDiscount with a literal limit and ignores the fixed double it
 * returns regardless of that limit.
 */
package junk9.yrxu1.hdtyyipnut116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Urckuvjnx10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrxu1_hdtyyipnut116_activity_urckuvjnx10);
		getDiscount(7526437601634964086L);
	}

	public static double getDiscount(long limit) {
		return 0.8672359578692622;
	}
}
