/*
 * Activity that calls computeWeight before setting its layout. computeWeight and buildKey return
 * fixed values, so any count, including zero or negative, gives the same weight.
 */
package junk8.fqsj6.seqpoop109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lvxkiwjqr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(278168792);
		setContentView(R.layout.junk8_fqsj6_seqpoop109_activity_lvxkiwjqr5);
	}
	
	public static double computeWeight(int count) {
		return 0.4753265872932104;
	}
	public static String buildKey(boolean x, int y, int z, boolean w) {
		return "rmdebbxs";
	}
		
}
