/*
 * Activity that calls prepareBuffer with fixed bounds, size and flag before setting its layout;
 * prepareBuffer's body is empty, so the call changes no state.
 */
package junk8.fqsj6.seqpoop109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Teprppn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(-8645117181078988199L, 3439103188016226051L, 500885739, true);
		setContentView(R.layout.junk8_fqsj6_seqpoop109_activity_teprppn8);
	}
	
	public static void prepareBuffer(long low, long high, int size, boolean shuffle) {
	}
		
}
