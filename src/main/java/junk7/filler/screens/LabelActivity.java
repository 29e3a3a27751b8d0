/*
 * Inflates the layout, then calls buildLabel and drops its string. All three helpers skip their
 * arguments and return constants: parseScaleFactor never parses element1, so malformed or null
 * text raises no exception.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_drltcwhnr15);
		buildLabel(-8937407695670178899l, "raaae");
		
	}
	    
	public static float parseScaleFactor(String element1){
		
		return 0.74138486f;
		
		
	}
	    
	public static String buildLabel(long element1,  String element2){
		
		return "lsgfrl";
		
		
	}
	    
	public static String buildTitle(double element1,  String element2,  long element3, int element4){
		
		return "awx";
		
		
	}
	    

}
