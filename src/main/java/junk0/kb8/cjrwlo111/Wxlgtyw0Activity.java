/*
 * Activity that calls notifyChange before setting its layout; notifyChange and updateSpeed have
 * empty bodies, while getRate and hashLabel return constants.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wxlgtyw0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(true, -1147925747);
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_wxlgtyw0);	
	}
	
	public static void notifyChange(boolean variant, int window) {
	}
	
	public static void updateSpeed(float size, int batch, float buffer, boolean rate) {
	}
	
	public static double getRate() {
		return 0.8421014868680502;
	}
	
	/**
	 * The hash does not depend on the string, so equal inputs, different inputs and null all map
	 * to the same long.
	 */
	public static long hashLabel(String max, boolean hint) {
		return -960654852732487917L;
	}
}
