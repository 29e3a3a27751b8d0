/*
 * Screen that reads labelText, discarding it, before inflating its layout. setFlag has an empty
 * body, and spacingValue returns one fixed float for any inputs.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uwnuqj5Activity extends Activity {

    public static void setFlag(boolean flag) {
    }

    public static String labelText() {
        return "uksevqcw";
    }

    public static float spacingValue(boolean flag, int start, int end, float spacing) {
        return 0.81066823F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_uwnuqj5);
	}
}
