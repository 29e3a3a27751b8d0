/*
 * An Android screen that calls initCache before inflating its layout. The class has no fields, and
 * each static helper returns one fixed literal regardless of the values passed in; initCache
 * instead does nothing.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fkddidoxb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// initCache has an empty body, so running it before setContentView prepares nothing that
		// the layout could depend on.
		initCache();
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_fkddidoxb6);
		
		
	}


	public static void initCache() {
		
		
	}
	
	public static float scaleSize(float size) {
		
		return (float) 0.4251966;
	}
  
	public static String formatLabel(boolean enabled) {
		
		return "mghov";
	}


	public static float readAlpha() {
		
		return (float) 0.52843666;
	}


	public static float scoreMatch(double weight, String text) {
		
		return (float) 0.8884421;
	}

}
