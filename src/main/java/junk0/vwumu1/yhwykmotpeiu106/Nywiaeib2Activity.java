/*
 * Inflates the layout, then calls spanTotal from onCreate. spanTotal returns a fixed long,
 * resetState has an empty body, and isValid returns false for any weight.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nywiaeib2Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_nywiaeib2);
	   spanTotal(-2001586586, 0.5885314693688241, -1803021872);
	}
	public static long spanTotal(int index, double rate, int index2) { return -3312455981827482288L; }
	public static void resetState() { }
	public static boolean isValid(float weight) { return false; }
}
