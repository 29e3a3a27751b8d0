/*
 * Sets the layout, then calls computeKey with a string and discards the long it returns. Both
 * helpers ignore their input, so a null key string or a NaN salt argument yields the same
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpt8_outeaxwjy12_activity_vskkme3);
		computeKey("vvlqu");
		
	}
	    
	public static long computeKey(String element1){
		
		return 3014681633726780378l;
		
		
	}
	    
	public static long computeSalt(float element1){
		
		return 3317897363213039212l;
		
		
	}
	    

}
