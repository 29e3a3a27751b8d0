/*
 * Calls titleText, drops the returned string without setting it anywhere, and then inflates one
 * fixed layout.
 */
package junk3.capwm7.cyxnwh128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vcfhpoqsb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk3_capwm7_cyxnwh128_activity_vcfhpoqsb2);
	}

	public static String titleText() { return "ujga"; }
}
