/*
 * Android screen whose onCreate passes a literal double to a helper that returns a fixed string,
 * ignores that string, and inflates its layout.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ddshoeh0Activity extends Activity {
    public static String describeRange(double value) {
        return "nrl";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeRange(0.5949937534424754);
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_ddshoeh0);
	}
}
