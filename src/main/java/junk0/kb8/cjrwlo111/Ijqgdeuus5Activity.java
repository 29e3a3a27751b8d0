/*
 * Android activity whose onCreate only sets its layout; its four static helpers are not called
 * here, and each returns a fixed value whatever it is passed.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ijqgdeuus5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_ijqgdeuus5);	
	}
	
	public static String describeState(boolean limit, int tolerance, long beta) {
		return "hclliavk";
	}
	
	public static int getLimit(boolean buffer, long capacity) {
		return -620535025;
	}
	
	public static int getOffset(int delta, long retry) {
		return 362170010;
	}
	
	/**
	 * Gives false for every token, including null, because the argument is never read.
	 */
	public static boolean checkName(String token) {
		return false;
	}
}
