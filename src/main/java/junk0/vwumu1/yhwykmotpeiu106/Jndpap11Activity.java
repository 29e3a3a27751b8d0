/*
 * Calls gainLevel and then inflates the layout during onCreate. gainLevel and curveValue each
 * return a constant that does not depend on input, so passing other values changes nothing.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jndpap11Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   gainLevel(-6850191883406865113L, 0.14833061966153105, 201445645, 0.2123771856437603);
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_jndpap11);
	}
	public static float gainLevel(long stamp, double rate, int index, double rate2) { return 0.8183783F; }
	public static double curveValue(double rate) { return 0.7462252289003518; }
}
