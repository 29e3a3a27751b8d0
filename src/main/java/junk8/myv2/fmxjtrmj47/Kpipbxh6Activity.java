/*
 * An Android screen that calls computeHash before inflating its layout. computeHash returns one
 * fixed long whatever digest, salt, size or reverse it receives.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kpipbxh6Activity extends Activity {

	public static long computeHash(String digest, String salt, int size, int reverse) {
		return -4005009668367167457L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("jpv", "asb", 499831454, -1839229739);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_kpipbxh6);
	}
}
