/*
 * Activity that calls measureDelta before setContentView. checkFlag always yields true and
 * measureDelta always yields one constant double, whatever boolean, int or float is passed.
 */
package junk8.fqsj6.seqpoop109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Scvjdrh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(true, 0.05114603F);
		setContentView(R.layout.junk8_fqsj6_seqpoop109_activity_scvjdrh2);
	}
	
	public static boolean checkFlag(boolean x, int n, float value) {
		return true;
	}
	public static double measureDelta(boolean x, float n) {
		return 0.9789222541382978;
	}

}
