/*
 * Calls zoomLevel, which returns a fixed double that is not kept, then inflates this screen's
 * layout; the call changes no state.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yrayt1Activity extends Activity
{

	public static double zoomLevel() {
		double level = 0.34492154182071344;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		zoomLevel();
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_yrayt1);
	}

}
