/*
 * An Activity that inflates its layout and then calls getSeed; among its static methods, configure
 * has an empty body and the others return constants.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Erbsum1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_erbsum1);
		getSeed( 0.4719118291264597, true);
	}

	public static String getCaption() {
		return "vpjtudpy";
	}
	public static void configure(boolean first, boolean second) {
	}
	public static long getSeed(double amount, boolean flag) {
		return 6622594561484193232L;
	}
	/**
	 * Neither the doubles nor the ints are read, so NaN or extreme inputs give the same result.
	 */
	public static int getMaxCount(int first, double firstAmount, double secondAmount, int second) {
		return 748329086;
	}
}
