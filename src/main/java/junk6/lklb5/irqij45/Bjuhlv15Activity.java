/*
 * Android screen whose onCreate calls a static method that returns a fixed string, discards that
 * result, and then inflates its layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bjuhlv15Activity extends Activity {
    public static String labelText() {
        String text = "utgwvfcc";
        return text;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelText();
		setContentView(R.layout.junk6_lklb5_irqij45_activity_bjuhlv15);
	}
}
