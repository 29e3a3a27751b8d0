/*
 * Android screen that passes a local count to tickSpacing after super.onCreate and before
 * inflating its layout. The four static helpers return fixed numbers whatever their arguments, so
 * a negative count like the one here yields the same spacing as any other.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dplbxorjc11Activity extends Activity {

	public static int axisOffset(double position, int index, long offset) {
		return -545161833;
	}

	public static float tickSpacing(int count) {
		return 0.6921774F;
	}

	public static long startOffset() {
		return 6752971535825267264L;
	}

	public static double gainFactor(float gain) {
		return 0.5472922580577704;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	int count = -240763752;
	super.onCreate(savedInstanceState);
		tickSpacing(count);
	setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_dplbxorjc11);
	}
}
