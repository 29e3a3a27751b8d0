/*
 * An Activity that only inflates its layout; getBuffer and getChunk return fixed ints, and
 * getChunk ignores its arguments.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yqebj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_yqebj4);
	}

	public static int getBuffer() {
		return 396675535;
	}
	public static int getChunk(long value, int number) {
		return 862126732;
	}
}
