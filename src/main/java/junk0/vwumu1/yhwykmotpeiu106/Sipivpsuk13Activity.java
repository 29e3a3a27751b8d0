/*
 * Calls defaultTitle, which always returns the same fixed string, and then inflates this
 * activity's layout during onCreate, after super.onCreate.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sipivpsuk13Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   defaultTitle();
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_sipivpsuk13);
	}
	public static String defaultTitle() { return "fqhorg"; }
}
