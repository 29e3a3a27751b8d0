/*
 * An Android screen that inflates its own layout when created, then passes fixed arguments to a
 * static hook whose body is empty.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Entossg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_entossg4);
		configureFlags(true, "ugchuetabt", 961835312, 626969497691792859L);

	}

	public static void configureFlags(boolean enabled, String message, int priority, long timestamp) {
	}

}
