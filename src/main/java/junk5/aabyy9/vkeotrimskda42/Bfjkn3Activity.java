/*
 * Displays one screen from its layout. resetCounter, called before setContentView, returns at once
 * because the class has no counter field, and scoreText returns a constant.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bfjkn3Activity extends Activity {
	public static float scoreText(String text, int number, double value, long stamp) {
			return 0.13274646F;
		}


	public static void resetCounter() {
			return;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Bfjkn3Activity.resetCounter();

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_bfjkn3);

		}

}
