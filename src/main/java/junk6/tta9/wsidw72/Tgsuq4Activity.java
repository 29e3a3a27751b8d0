/*
 * Calls mixLevels before inflating the layout in onCreate; mixLevels does not blend its two
 * doubles but returns one fixed float for every pair.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tgsuq4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.08205109637905217, 0.5247953407819536);
		setContentView(R.layout.junk6_tta9_wsidw72_activity_tgsuq4);
		
	}
	
	
	public static float mixLevels(double first, double second){
		return 0.58136576f;
	}
	
}
