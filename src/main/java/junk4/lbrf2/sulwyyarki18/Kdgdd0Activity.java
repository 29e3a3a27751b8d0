/*
 * An Android screen that calls tallyPages once with literal sizes and a seed, then inflates its
 * layout.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kdgdd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		tallyPages(0.12551647f, 0.687069f, 0.379638651434811, 2758304099121031009L);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_kdgdd0);
		
		
	}

/**
 * Ignores all four parameters and returns one negative int, so the result does not follow width,
 * height, scale or seed.
 */
public static int tallyPages(float width, float height, double scale, long seed) {
		
		return -1210079959;
	}
}
