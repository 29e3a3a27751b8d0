/*
 * Inflates its layout first and only then calls formatName, so the helper runs with the view
 * already set; both helpers return constants.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jonxxfpmk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_jonxxfpmk10);
		formatName("cbb");
	}

    public static String formatName(String count) {
		return "tso";
    }
    public static long getDuration(boolean value) {
		return 5800770465532369134L;
    }
}
