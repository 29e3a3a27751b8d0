/*
 * Shows one screen after calling computeScore, which returns the same double for any ratio,
 * weight, score or level, so the call does not alter the layout.
 */
package junk8.jllvib8.wlvphx115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Umrjdje7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2094825188,0.3006029555849322D,-733279858473095827L,"atetsn");
		setContentView(R.layout.junk8_jllvib8_wlvphx115_activity_umrjdje7);

	}

    public static double computeScore(int ratio, double weight, long score, String level) {
		return 0.9871619244026458D;
    }
}
