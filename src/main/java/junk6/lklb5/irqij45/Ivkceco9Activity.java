/*
 * Android screen whose onCreate calls a static method that returns a fixed string, ignores it, and
 * inflates its layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ivkceco9Activity extends Activity {
    public static String nameLabel() {
        String name = "doght";
        return name;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nameLabel();
		setContentView(R.layout.junk6_lklb5_irqij45_activity_ivkceco9);
	}
}
