/*
 * An Android screen that inflates its layout first and only then calls buildTitle. Its four static
 * helpers hold no state and ignore their arguments: two return fixed literals and two do nothing.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dcpclq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_dcpclq13);
		
		// The returned string is not assigned anywhere, so the title and views stay as the layout
		// defines them.
		buildTitle();
		
		
	}

public static long findTimestamp(double value, String key) {
		
		return -305019764069122835L;
	}
	
	public static String buildTitle() {
		
		return "deyyc";
	}
	
	public static void trackEvent(long time) {
		
		
	}			

	public static void applyPadding(int left, int top) {
		
		
	}

}
