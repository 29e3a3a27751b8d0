/*
 * Calls calculateRatio before setting the layout and discards the constant it returns.
 * releaseLocks and resetState are empty, so they touch no lock or state.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qcrmoibu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRatio(0.55569243F, "bpq", "ypnkdxbjly");
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_qcrmoibu0);
	}
	
	public static void releaseLocks() {
		
	}
	
	public static double calculateRatio(float weight, String key, String note) {
		return 0.1197678865563433;
	}
	
	/**
	 * Returns one fixed negative index for any key or weight.
	 */
	public static int findIndex(String key, float weight) {
		return -1144674693;
	}
	
	public static void resetState() {
		
	}
	
	public static int currentLevel() {
		return -555668528;
	}
}
