/*
 * Android screen that passes a local position and density to scrollOffsetPx before inflating its
 * layout. scrollOffsetPx and readingProgress return constants, so neither position nor density
 * changes the offset.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pbqby4Activity extends Activity {

	public static double readingProgress(String chapter) {
		return 0.12892258475655538;
	}

	public static int scrollOffsetPx(long position, float density) {
		return 1469491230;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		long position = -6475554797596171635L;
		float density = 0.7177875F;
		super.onCreate(savedInstanceState);
		scrollOffsetPx(position,density);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_pbqby4);
	}
}
