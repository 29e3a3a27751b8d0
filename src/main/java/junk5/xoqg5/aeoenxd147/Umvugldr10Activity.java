/*
 * An Activity that calls getColor before inflating its layout; its four static methods each return
 * a constant, and none of them reads its parameters.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Umvugldr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor( "ncefp", 0.14147848F);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_umvugldr10);
	}

	public static float getBias(String first, int number, String second, float factor) {
		return 0.24043304F;
	}
	/**
	 * Always true for any value passed, including zero or a negative one.
	 */
	public static boolean isLocked(long value) {
		return true;
	}
	public static double getRating(int number, String first, String second, long value) {
		return 0.07641600976069152;
	}
	/**
	 * Both text and factor are ignored.
	 */
	public static int getColor(String text, float factor) {
		return 561943270;
	}
}
