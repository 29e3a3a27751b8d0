/*
 * Inflates the activity's layout in onCreate and then calls tickCount. All three static helpers
 * return fixed constants and read neither their arguments nor any field, since the class has none.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hdgcsja5Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_hdgcsja5);
	   tickCount(0.8257518F, 0.33062905F, 0.8864590408316727);
	}
	public static long tickCount(float weight, float weight2, double rate) { return 5241999397099015056L; }
	public static long rateFor(boolean flag, double rate) { return -4446521710063665120L; }
	public static double baseRate() { return 0.6354563492573015; }
}
