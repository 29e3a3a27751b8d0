/*
 * Calls weightedScore and then sets the layout in onCreate. weightedScore and modeName each return
 * one constant, and showMessage does nothing, so the helpers give the same result for any
 * arguments.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rqooiu8Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   weightedScore("hvvqtpe", false, 0.34950157835137297, 0.07034541335253608);
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_rqooiu8);
	}
	public static void showMessage(String text, boolean flag) { }
	public static String modeName(boolean flag, long stamp) { return "xdchsrw"; }
	public static double weightedScore(String text, boolean flag, double rate, double rate2) { return 0.6773108849712501; }
}
