/*
 * An Activity that calls getPrefix before inflating its layout; getPrefix returns the same string
 * whatever number, text or flag it receives.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jkjsxmmu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix( 2048833097, "kija", true);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_jkjsxmmu15);
	}

	public static String getPrefix(int number, String text, boolean flag) {
		return "ssybvhj";
	}
}
