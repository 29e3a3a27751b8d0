/*
 * Activity whose onCreate only installs its layout; none of its static helpers is called there.
 * isAllowed and isValid always return true, pickRatio returns a constant, and logNote has an empty
 * body.
 */
package junk8.hbsu4.whqyxukmrxfoxv126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cphtgqcut8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbsu4_whqyxukmrxfoxv126_activity_cphtgqcut8);
	}
	public static float pickRatio(int a, int b) {
		return 0.79754186F;
	}
	public static boolean isAllowed(boolean x, double y, int n, boolean flag) {
		return true;
	}
	public static void logNote(String s, boolean flag) {
	}
	public static boolean isValid(float value) {
		return true;
	}
		
}
