/*
 * Activity that calls a static helper during onCreate and then shows its layout; the class keeps
 * no fields.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Algnw8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(-1732802234, 0.6986418f, "sreyhee", false);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_algnw8);
	}

	/**
	 * Returns one fixed string literal for any arguments, including a null value, since none of
	 * the parameters are read.
	 */
	public static String buildLabel(int count, float threshold, String value, boolean flag) {
        return "hmsvoetxns";
    }
}
