/*
 * Runs titleText before inflating its layout in onCreate. isReady always returns false, titleText
 * returns a fixed string, and recordEntry does nothing, whatever they are given.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mdfeqcc10Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   titleText();
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_mdfeqcc10);
	}
	public static boolean isReady(double rate, String text, int index, double rate2) { return false; }
	public static String titleText() { return "myj"; }
	public static void recordEntry(int index, boolean flag, String text) { }
}
