/*
 * Inflates the layout in onCreate, then calls getOpacity, which returns a fixed float between 0
 * and 1 without reading any view.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qqnrqaj10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tta9_wsidw72_activity_qqnrqaj10);
		getOpacity();
		
	}
	
	
	public static float getOpacity(){
		return 0.11210865f;
	}
	
}
