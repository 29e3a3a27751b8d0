/*
 * Looks up a title through titleForIndex and then inflates its layout; every static helper returns
 * a fixed value regardless of arguments.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yvpuws11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A negative index goes through without any bounds check, because titleForIndex never
		// reads it.
		String label = titleForIndex(-1196100132);
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_yvpuws11);
		
	}
	
	public static int pickIndex(boolean reverse, int limit) {
		return -2078656449;
	}
	
	public static long measureLength(String text) {
		return -1990674582775059461L;
	}
	
	public static boolean hasData() {
		// 40533 == 88 is false, so hasData always returns false.
		return 40533 == 88;
	}
	
	public static String titleForIndex(int index) {
		return "xxg";
	}
	
	public static long currentOffset() {
		return -3486953986614877916L;
	}


}
