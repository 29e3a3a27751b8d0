/*
 * Android screen whose onCreate passes a literal ratio to a helper that returns a constant float,
 * drops the result, and inflates its layout.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dtwnyea3Activity extends Activity {
    public static float adjustRate(float ratio) {
        return 0.21657223f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustRate(0.4373384f);
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_dtwnyea3);
	}
}
