/*
 * Calls nextSequence before setting the layout and discards its value.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wymth6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextSequence(567660283, true);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_wymth6);
	}
	
	/**
	 * Keeps no counter, so every call returns the same number whether reset is true or false.
	 */
	public static long nextSequence(int start, boolean reset) {
		return 2283293542048843677L;
	}
	
	/**
	 * Returns false even when both stamps are equal.
	 */
	public static boolean compareStamps(long first, long second) {
		return false;
	}
	
	public static float scaleFactor(float base, int steps, boolean inverse, float factor) {
		return 0.1420626F;
	}
	
	/**
	 * Returns the same name for any index and for either form.
	 */
	public static String chooseName(boolean shortForm, int index) {
		return "nyrncn";
	}
}
