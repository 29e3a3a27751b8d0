/*
 * Activity that calls checkRange before setContentView. checkRange returns true for any string and
 * bounds, even here where n exceeds y; recordTrace has an empty body, and sumStamps and readLimit
 * return constants.
 */
package junk8.hbsu4.whqyxukmrxfoxv126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mhrkoo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("xavitwky", 217378033, -1013162613);
		setContentView(R.layout.junk8_hbsu4_whqyxukmrxfoxv126_activity_mhrkoo5);
	}
		
	public static void recordTrace(String s, float n) {
	}
	public static long sumStamps(long a, long b) {
		return -3111226377364375547L;
	}
	public static boolean checkRange(String s, int n, int y) {
		return true;
	}
	public static int readLimit() {
		return -676722320;
	}
	
}
