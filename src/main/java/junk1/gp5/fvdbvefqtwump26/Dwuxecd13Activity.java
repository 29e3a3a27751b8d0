/*
 * Screen that inflates one layout when created; its two static helpers return fixed floats
 * regardless of their input.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dwuxecd13Activity extends Activity {

    public static float scaleFloat(float value) {
        return 0.9903374F;
    }

    public static float fractionValue(long value) {
        return 0.24454802F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument is ignored and the result dropped, so this call leaves no state behind.
		fractionValue(3409656792935265568L);
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_dwuxecd13);
	}
}
