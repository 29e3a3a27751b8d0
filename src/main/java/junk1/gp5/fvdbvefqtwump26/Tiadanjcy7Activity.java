/*
 * Screen that calls clearState before inflating its layout. clearState touches no state and always
 * returns false, while isPositive and isMatched return true and false for any input.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tiadanjcy7Activity extends Activity {

    public static boolean isPositive(double value, long time) {
        return true;
    }

    public static boolean isMatched(String text, double weight, int count) {
        return false;
    }

    public static boolean clearState() {
        return false;
    }

    /**
     * Empty body; the message is dropped.
     */
    public static void logMessage(String message) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_tiadanjcy7);
	}
}
