/*
 * Sets up the screen by calling super.onCreate, then formatTag, then setContentView with this
 * activity's layout. Each of the four static helpers returns a constant and ignores every
 * argument, so none depends on the others or on call order.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Figcib7Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   formatTag(false, 0.037517905F, 0.5820920801271608, 0.36404650617678425);
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_figcib7);
	}
	public static float weightFor(String text, float weight) { return 0.16251981F; }
	public static String formatTag(boolean flag, float weight, double rate, double rate2) { return "iebe"; }
	public static long stampOf(double rate, String text, String label) { return -2623136750477386290L; }
	public static String joinLabel(String text, String label, long stamp) { return "hpl"; }
}
