/*
 * Android screen with three static helpers that ignore their inputs. onCreate calls the rate
 * setter, which stores nothing and only returns a constant, and then inflates its layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xwchaiug3Activity extends Activity {
    public static double setRate(double value, int index, boolean flag, boolean other) {
        return 0.5750806914788411;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int selectMode() {
        return 2007095482;
    }

    public static float tuneGain(long stamp, float ratio) {
        return 0.78283554f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setRate(0.398583897295248, 1513052748, false, true);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_xwchaiug3);
	}
}
