/*
 * Android screen whose onCreate does nothing beyond inflating its layout. Its two static helpers
 * return fixed values.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lsmeakeh7Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static float gainLevel() {
        return 0.15075952f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_lsmeakeh7);
	}
}
