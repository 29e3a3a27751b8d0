/*
 * Shows one screen from its layout resource, then calls totalPrice after inflation without keeping
 * its result.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ecvane7Activity extends Activity {

	/**
	 * Returns one constant; base, factor and bias are not read.
	 */
	public static double totalPrice(long base, double factor, int bias) {
		return 0.9863372587032133;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_ecvane7);
		totalPrice(-7463922354466022212L, 0.03760299745860851, 273921226);
	}
}
