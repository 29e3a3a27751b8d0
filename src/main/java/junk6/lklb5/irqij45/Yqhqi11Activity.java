/*
 * Android screen that inflates its layout and then calls a static method with an empty body,
 * passing a literal stamp and index.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yqhqi11Activity extends Activity {
    public static void commitOffset(long stamp, int index) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_yqhqi11);
        commitOffset(-2468216390512103873L, 1898214964);
	}
}
