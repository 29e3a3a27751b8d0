/*
 * An Activity that calls getScale and then sets its layout; the class also offers static getters
 * that return fixed numbers, and an apply method with an empty body.
 */
package junk5.xnpq0.gywcx154;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fnsuue4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale( 0.37321365F,  false,  -6061852825618804628L, -9158469292590384952L);
		setContentView(R.layout.junk5_xnpq0_gywcx154_activity_fnsuue4);
	}

	public static float getScale(float factor, boolean flag, long first, long second) {
		return 0.18713433F;
	}
	public static float getAlpha(long first, double amount, long second) {
		return 0.23934144F;
	}
	public static float getMargin() {
		return 0.17992485F;
	}
	public static double getRadius() {
		return 0.6783715307281161;
	}
	/**
	 * Does nothing with number or factor, so calling it has no side effects.
	 */
	public static void apply(int number, float factor) {
	}
}
