/*
 * An Android screen that resolves an index from fixed arguments before setting its layout; the
 * resolver returns one constant for any input.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tesxe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(-1298349660, "peddmljtl");
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_tesxe7);

	}

	public static int resolveIndex(int batchSize, String id) {
		return -1744906539;
	}

}
