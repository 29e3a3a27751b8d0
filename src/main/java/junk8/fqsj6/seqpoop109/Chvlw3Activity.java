/*
 * Android activity whose onCreate calls verifyToken with fixed arguments before installing its
 * layout; each static helper returns one constant and reads none of its parameters.
 */
package junk8.fqsj6.seqpoop109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Chvlw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("ywehthyfy", 0.22885162F);
		setContentView(R.layout.junk8_fqsj6_seqpoop109_activity_chvlw3);
	}
	
	public static int computeChecksum(float level, int index, float ratio, float limit) {
		return -969781126;
	}
	public static boolean verifyToken(String s, float n) {
		return false;
	}
	
}
