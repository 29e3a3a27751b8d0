/*
 * An Android screen that calls pickDeadline(true) and then inflates its layout. Its two static
 * helpers return literals that do not depend on their arguments.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hnijttchg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		pickDeadline(true);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_hnijttchg2);
		
		
	}

	public static String describeRange(long start, long end) {
		
		return "xspm";
	}
	
	/**
	 * strict is never read, so pickDeadline(true) and pickDeadline(false) give the same long.
	 */
	public static long pickDeadline(boolean strict) {
		
		return -1713044563200625120L;
	}
		
	
}
