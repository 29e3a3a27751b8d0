/*
 * An Android screen whose onCreate calls getBaseValue before inflating its layout. All four static
 * helpers return fixed constants, and computeDelta and computeFactor ignore their parameters.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ghelotfqh9Activity extends Activity {

	public static long computeDelta(long count, boolean enableLog, long limit) {
		return -906532968860714851L;
	}

	public static float computeFactor(long count, float shift) {
		return 0.20086455F;
	}

	public static long getOffset() {
		return 1970777160317883608L;
	}

	public static long getBaseValue() {
		return -4505498750494965023L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate and before setContentView; the returned value is not stored.
		getBaseValue();
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_ghelotfqh9);
	}
}
