/*
 * Screen that only inflates its layout. isActive always returns false, sizeLimit returns one fixed
 * long, and applyAdjustment has an empty body, so nothing here varies with input.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jicilabuc4Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long sizeLimit() {
        return 606083413421835485L;
    }

    public static void applyAdjustment(boolean flag, double amount, long time, double weight) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_jicilabuc4);
	}
}
