/*
 * Android screen that inflates its layout first and only then calls a static method that returns a
 * fixed string, whose result is discarded.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kajifcjxl0Activity extends Activity {
    public static String buildCode(int first, int second, long seedA, long seedB) {
        return "gucicknmsh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_kajifcjxl0);
        buildCode(648159053, 557768661, -1937965290514991051L, 949580104631824741L);
	}
}
