/*
 * Android screen whose onCreate reads a fixed long from a static helper, discards it, and then
 * inflates its layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ocpywwe5Activity extends Activity {
    public static long readSeed() {
        return 6480141777462247701L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readSeed();
		setContentView(R.layout.junk6_lklb5_irqij45_activity_ocpywwe5);
	}
}
