/*
 * Activity that calls packFlags once without keeping its result, then inflates its layout.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hnfuppco2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packFlags(false, 5028394225211318298L, 1871994956884433709L, true);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_hnfuppco2);
	}
	
	/**
	 * No bits from the flags or the longs reach the result; it is a single constant.
	 */
	public static long packFlags(boolean queue, long limit, long capacity, boolean partition) {
		return -2460919521160165284L;
	}
}
