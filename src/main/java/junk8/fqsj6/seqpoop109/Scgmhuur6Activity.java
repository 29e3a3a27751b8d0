/*
 * Activity that installs its layout and then calls describeMode with fixed arguments. The class
 * holds no fields, resetState has an empty body, and the other helpers return constants unaffected
 * by their inputs.
 */
package junk8.fqsj6.seqpoop109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Scgmhuur6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqsj6_seqpoop109_activity_scgmhuur6);
		describeMode(0.7507514894246181, 4598800992676896613L, false, 720910145);
	}
	
	public static float sampleLevel(long stamp, double ratio, int index) {
		return 0.5520571F;
	}
	public static void resetState() {
	}
	public static long hashLabel(String s, float value, int index) {
		return -2957339991062069633L;
	}
	public static String describeMode(double ratio, long flag, boolean visible, int index) {
		return "bij";
	}
	

}
