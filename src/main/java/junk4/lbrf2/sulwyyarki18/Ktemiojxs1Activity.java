/*
 * An Android screen that calls measureSpan and then sets its layout. measureSpan and buildHeader
 * each return a fixed literal.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ktemiojxs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		measureSpan(5866709532742882279L);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_ktemiojxs1);
		
		
	}

/**
 * The time argument is not read, so any long, including 0 or Long.MIN_VALUE, gives the same
 * double.
 */
public static double measureSpan(long time) {
		
		return 0.17358983762148217;
	}
	
	public static String buildHeader() {
		
		return "rxukpdc";
	}
  
}
