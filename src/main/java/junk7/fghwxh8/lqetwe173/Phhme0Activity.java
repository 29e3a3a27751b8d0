/*
 * Builds a status string through describeMode and then inflates its layout; each of the four
 * static helpers returns a fixed literal no matter what it is passed.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Phhme0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// statusText is the same string for any flag, stamp or offset, since describeMode returns
		// a constant.
		String statusText = describeMode(false, -5427963563969463600L, -564364685);
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_phhme0);
		
	}
	
	public static long lookupLength(String name) {
		return 4003937619587378713L;
	}
	
	public static String describeMode(boolean flag, long stamp, int offset) {
		return "ltjy";
	}
	
	public static String buildName(long id, String prefix) {
		return "hsdux";
	}
	
	public static double computeCost(long units, double price, String currency, String region) {
		// computeCost ignores units, price, currency and region.
		return 0.788453426222575;
	}


}
