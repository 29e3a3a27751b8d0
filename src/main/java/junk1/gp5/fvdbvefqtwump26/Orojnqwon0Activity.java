/*
 * Screen that inflates its layout and then calls blendWeight, dropping the result. isValidKey
 * returns true and isEmptyKey returns false for every key, null included.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Orojnqwon0Activity extends Activity {

    public static boolean isValidKey(String key) {
        return true;
    }

    /**
     * Returns the same float whatever weights and count are passed.
     */
    public static float blendWeight(float first, float second, int count) {
        return 0.3958894F;
    }

    public static boolean isEmptyKey(String key) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_orojnqwon0);
		blendWeight(0.12693673F, 0.5209758F, 15559623);
	}
}
