/*
 * An Android screen that calls reset, whose body is empty, and then inflates its layout. buildCode
 * and getLimit return constants for any input.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Huugyjx2Activity extends Activity {

	public static String buildCode(long factor, long seed) {
		return "enci";
	}

	public static long getLimit() {
		return -6580975892984385894L;
	}

	public static void reset() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_huugyjx2);
	}
}
