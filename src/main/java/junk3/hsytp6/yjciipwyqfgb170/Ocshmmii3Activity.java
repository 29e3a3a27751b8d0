/*
 * Android screen that builds a day label from local day, offset, width and height values, then
 * inflates its layout. refreshGrid returns at once and the other helpers return constants, so
 * dayLabel yields the same string for any day number.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ocshmmii3Activity extends Activity {

	public static boolean isWeekendHighlighted(boolean enabled) {
		return true;
	}

	public static void refreshGrid() {
		return;
	}

	public static String dayLabel(int day, double offset, float width, float height) {
		return "kmn";
	}

	public static String monthTitle() {
		return "pevfdhra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int day = 2044148672;
		double offset = 0.0597512910038579;
		float width = 0.20248258F;
		float height = 0.2542072F;
		super.onCreate(savedInstanceState);
			dayLabel(day,offset,width,height);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_ocshmmii3);
	}
}
