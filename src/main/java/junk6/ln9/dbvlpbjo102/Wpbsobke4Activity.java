/*
 * Android screen whose onCreate only inflates its layout. Its single static helper returns a fixed
 * float for any ratio and flag.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wpbsobke4Activity extends Activity {
    public static float boostSignal(float ratio, boolean flag) {
        return 0.766188f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_wpbsobke4);
	}
}
