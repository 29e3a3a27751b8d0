/*
 * Activity that, on creation, runs the base setup, shows its own layout and then calls
 * onContentSet, which, like noOp, has an empty body.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Idycdecjv6Activity extends Activity {

	public static void noOp() {

	}

	public static void onContentSet() {

	}

	public static String stringValue(long number, double value, String text, String otherText) {
		return "jrdkgpuyws";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_idycdecjv6);
		
		onContentSet();
	}

}
