/*
 * An Android screen that calls estimatePages with a literal size, count, name and flag, then
 * inflates its layout. Its three static helpers each return one constant.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Irflu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		estimatePages(0.55267537f, 1165391974, "skruhsl", true);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_irflu17);
		
		
	}

public static double computeMargin(boolean strict, float factor, double base) {
		
		return 0.8989471776522935;
	}
  
	/**
	 * No parameter is read, so a count of 0, a null name or a negative size all give the same
	 * double.
	 */
	public static double estimatePages(float size, int count, String name, boolean strict) {
		
		return 0.18037161556595316;
	}
	
	public static String readTag() {
		
		return "jcygxraxi";
	}
  
}
