/*
 * Only inflates the layout in onCreate; selectSlot is a static helper that returns the same int
 * for any flag, text, value and number.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sjqih1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tta9_wsidw72_activity_sjqih1);
		
	}
	
	
	public static int selectSlot(boolean flag, String text, double value, long number){
		return 585758980;
	}
	
}
