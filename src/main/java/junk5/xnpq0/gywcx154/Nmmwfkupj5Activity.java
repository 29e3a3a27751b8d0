/*
 * An Activity that queries isActive before inflating its layout, with static methods that return
 * fixed values.
 */
package junk5.xnpq0.gywcx154;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nmmwfkupj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_xnpq0_gywcx154_activity_nmmwfkupj5);
	}

	/**
	 * Always false, so nothing in onCreate depends on its answer.
	 */
	public static boolean isActive() {
		return false;
	}
	public static int getPriority(long value, String text, int number, float factor) {
		return -1728241713;
	}
}
