/*
 * Shows one screen: onCreate builds a footer string, drops it, then sets the layout. Both builders
 * return a fixed string and never read their arguments, so a null element3 causes no error.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FooterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter(0.22592759f, 0.9517991f, "btmhqd", -1597408932);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_todajkm19);
		
	}
	    
	public static String buildGreeting(double element1,  long element2, long element3){
		
		return "lussgnf";
		
		
	}
	    
	public static String buildFooter(float element1,  float element2,  String element3, int element4){
		
		return "vbndife";
		
		
	}
	    

}
