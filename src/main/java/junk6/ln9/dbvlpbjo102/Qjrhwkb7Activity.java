/*
 * Android screen whose onCreate fetches a constant long from a static helper, drops it, and then
 * inflates its layout.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qjrhwkb7Activity extends Activity {
    public static long readTimeout() {
        return 1855931792428657059L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readTimeout();
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_qjrhwkb7);
	}
}
