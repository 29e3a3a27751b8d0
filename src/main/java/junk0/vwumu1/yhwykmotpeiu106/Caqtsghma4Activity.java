/*
 * Inflates its layout in onCreate, then calls describeState, which, like scaleFactor, returns a
 * fixed value whatever its arguments are.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Caqtsghma4Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_caqtsghma4);
	   // describeState reads no view, so calling it after setContentView changes nothing on
	   // screen.
	   describeState(0.1591433015592313, true);
	}
	public static float scaleFactor(float weight, boolean flag, String text, long stamp) { return 0.05249256F; }
	public static String describeState(double rate, boolean flag) { return "tmfjteuk"; }
}
