/*
 * Activity that calls pickStamp with fixed arguments before installing its layout. Its five static
 * helpers each return a literal constant without reading parameters, so buildHeader, nameFor and
 * defaultName produce fixed strings and scoreMatch gives one float for any three strings.
 */
package junk8.hbsu4.whqyxukmrxfoxv126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tbqasfbvo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(0.9233869F, 0.8313713391320882, "lxplp", 0.9585561229356853);
		setContentView(R.layout.junk8_hbsu4_whqyxukmrxfoxv126_activity_tbqasfbvo1);
	}
	public static String buildHeader(int a, String s, int b, long id) {
		return "kfoaxtkvm";
	}
	public static String nameFor(float delta) {
		return "hpgvxm";
	}
	public static String defaultName() {
		return "fno";
	}
	public static float scoreMatch(String s, String s2, String s3, boolean theFlag) {
		return 0.019210637F;
	}
	public static long pickStamp(float delta, double ratio, String s, double ratio2) {
		return -2790304267960041031L;
	}
	
	
}
