/*
 * Activity that, on creation, runs the base setup, calls the empty noOp with literal arguments and
 * then shows its own layout.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iirxnpibs10Activity extends Activity {

	public static long longValue(String text) {
		return 1471159869136261709l;
	}

	public static void noOp(long first, long second, boolean flag) {

	}

	/**
	 * Returns the same double for any inputs. Neither text is read, so null values are accepted.
	 */
	public static double doubleValue(String text, boolean flag, String otherText) {
		return 0.6325903382387221;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noOp(-6409916832615455171l, -6354198632322976746l, false);
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_iirxnpibs10);
	}

}
