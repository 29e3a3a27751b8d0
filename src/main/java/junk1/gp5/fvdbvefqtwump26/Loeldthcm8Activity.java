/*
 * Screen that reads ratioBase and then inflates its layout. Every static helper returns a fixed
 * value, so isAllowed is always true and isVisible always false for any arguments.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Loeldthcm8Activity extends Activity {

    public static boolean isAllowed(int level, double weight, boolean flag) {
        return true;
    }

    public static boolean isVisible(float alpha, boolean flag, long time) {
        return false;
    }

    public static long durationMs(String text, boolean first, boolean second, float weight) {
        return 2003589348183034882L;
    }

    public static double ratioBase() {
        return 0.6502458940985382;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is discarded; ratioBase has no side effects.
		ratioBase();
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_loeldthcm8);
	}
}
