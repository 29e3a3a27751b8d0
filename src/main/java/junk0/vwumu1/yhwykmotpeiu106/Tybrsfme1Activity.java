/*
 * Calls selectName and then inflates the layout in onCreate; selectName returns the same fixed
 * string whether its flag is true or false.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tybrsfme1Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   selectName(false);
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_tybrsfme1);
	}
	public static String selectName(boolean flag) { return "aunyfypqn"; }
}
