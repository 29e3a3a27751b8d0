/*
 * An Activity that sets its layout and then calls getLength; initialize has an empty body, and the
 * other static methods return constants without reading their arguments.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xafqqrr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_xafqqrr18);
		getLength( false, 3018640236624562786L, "cwkufgjp", 893068133);
	}

	public static void initialize(int number, float factor, long value) {
	}
	public static float getDelta(double first, double second, String text, double third) {
		return 0.46174216F;
	}
	/**
	 * Returns the same negative int whether flag is true or false.
	 */
	public static int getSlot(boolean flag) {
		return -2110466719;
	}
	public static int getLength(boolean flag, long value, String text, int number) {
		return 281601910;
	}
	public static long getWindow(String text) {
		return 7475694254915864855L;
	}
}
