/*
 * Android screen whose onCreate calls a scoring helper with literal arguments, discards the
 * constant float it returns, and then inflates its layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kytrhhn16Activity extends Activity {
    public static float scoreInput(String input, long seed, boolean flag) {
        return 0.062592864f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreInput("aaheome", 1208124903994294808L, false);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_kytrhhn16);
	}
}
