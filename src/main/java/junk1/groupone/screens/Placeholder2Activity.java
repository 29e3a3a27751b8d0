/*
 * Only inflates its layout on creation; the two static checks are not called here and each returns
 * false for any input.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Placeholder2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hopb8_nmwcjvstb60_activity_axaylasnh2);
	}
	public static boolean isReady() { return false; }
	public static boolean checkFlag(int x, boolean y, float z) { return false; }

}
