/*
 * Calls computeLevel and then inflates its layout; each static helper returns a constant or a
 * comparison of literals, whatever its inputs.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lvxgm5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double levelValue = computeLevel();
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_lvxgm5);
		
	}
	
	public static boolean updateStatus(boolean flag, String message, double ratio) {
		// 25130 == 1550 is false, so updateStatus returns false for any flag, message or ratio.
		return 25130 == 1550;
	}
	
	public static double computeLevel() {
		return 0.4559557712331026;
	}
	
	public static int mapIndex(double input) {
		return -1987901489;
	}


}
