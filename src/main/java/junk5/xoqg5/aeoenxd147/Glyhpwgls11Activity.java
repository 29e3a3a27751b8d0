/*
 * An Activity that sets its layout and then calls getCode; both static methods return constants
 * whatever their arguments.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Glyhpwgls11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_glyhpwgls11);
		getCode( -2146271237, -574688199, 838560321742894332L, 0.74628454F);
	}

	/**
	 * The int, long and float inputs are ignored, so no arithmetic or overflow happens here.
	 */
	public static String getCode(int first, int second, long value, float factor) {
		return "xqac";
	}
	public static int getMode(int number, String text, float factor) {
		return -634325816;
	}
}
