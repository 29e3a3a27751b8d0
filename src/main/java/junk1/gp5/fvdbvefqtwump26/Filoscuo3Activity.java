/*
 * Screen that calls the superclass setup and inflates its layout. Its static helpers ignore their
 * arguments and return fixed values, and reset has an empty body.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Filoscuo3Activity extends Activity {

    public static double ratioFromTicks(long ticks) {
        return 0.6906326201438084;
    }

    public static String textValue(boolean first, boolean second, boolean third) {
        return "txnbbfoiji";
    }

    public static void reset() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws an exception if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_filoscuo3);
	}
}
