/*
 * Calls summaryText, which returns a fixed string, then inflates the layout in onCreate;
 * clearCache has an empty body and touches no state.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yudbacuk3Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   summaryText();
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_yudbacuk3);
	}
	public static void clearCache() { }
	public static String summaryText() { return "aoyddtymhi"; }
}
