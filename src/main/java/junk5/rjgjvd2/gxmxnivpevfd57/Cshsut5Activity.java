/*
 * Only sets its layout on creation; the two static helpers are not called here, and one returns a
 * constant while the other does nothing.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cshsut5Activity extends Activity {
    public static float blendWeight(int alias1, final boolean flag, double duration, float delta) { return 0.9876778F; }

    public static void resetBuffer(final int alias, final boolean kind, int alias3) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_cshsut5);
	}
}
