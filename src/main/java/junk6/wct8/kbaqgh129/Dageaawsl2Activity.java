/*
 * Activity that calls an empty static recorder during onCreate and then displays its layout.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Dageaawsl2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordMetric("kxwjherdf", 69481496, 0.06362477590490834);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_dageaawsl2);
	}

	/**
	 * The body is empty, so neither the string, the int nor the rate is stored anywhere.
	 */
	public static void recordMetric(String offset, int value, double rate) {
    }
}
