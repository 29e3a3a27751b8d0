/*
 * Android screen whose onCreate calls a no-argument helper that returns a fixed int, ignores it,
 * and then inflates its layout. Of the other two helpers, one returns true and one does nothing.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ysggihcg1Activity extends Activity {
    public static boolean checkWindow(double value, long stamp, double other) {
        return true;
    }

    public static int pickCode() {
        return -1732935166;
    }

    public static void logCapture(float ratio, float scale, long stamp, boolean flag) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickCode();
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_ysggihcg1);
	}
}
