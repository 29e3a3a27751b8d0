/*
 * Activity that calls mixSeed once during creation, then installs its layout. The four static
 * helpers each return a fixed constant, so their results never depend on the arguments passed.
 */
package junk8.fqsj6.seqpoop109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jjhgu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1180202162089728615L);
		setContentView(R.layout.junk8_fqsj6_seqpoop109_activity_jjhgu7);
	}
	
	public static String formatLabel(String s) {
		return "xvwrw";
	}
	public static double readRatio() {
		return 0.5937489240401025;
	}
	public static long mixSeed(long seed) {
		return 239869165524168593L;
	}
	public static float scaleValue(boolean x, float value) {
		return 0.43300623F;
	}
	
}
