/*
 * Passes a long to scaleTime, which returns a fixed long regardless of millis, then inflates its
 * layout.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plxtsrstf6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// timeValue never depends on the argument; no scaling is applied to it.
		long timeValue = scaleTime(7216221974165226146L);
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_plxtsrstf6);
		
	}
	
	public static long scaleTime(long millis) {
		return 387193747492850200L;
	}


}
