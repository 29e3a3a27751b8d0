/*
 * Android screen that inflates its layout and then computes a cart total from a local subtotal and
 * rate. cartTotalCents returns a fixed long and isCartEmpty returns false, whatever is passed.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ueuoi6Activity extends Activity {

	public static long cartTotalCents(long subtotal, double rate) {
		return -6365580191414115486L;
	}

	public static boolean isCartEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		long subtotal = 8145558523151331379L;
		double rate = 0.3145502655241149;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_ueuoi6);
			cartTotalCents(subtotal,rate);
	}
}
