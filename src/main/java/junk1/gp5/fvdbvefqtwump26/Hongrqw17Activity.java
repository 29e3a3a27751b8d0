/*
 * Screen that computes an identifier before inflating its layout and then discards it.
 * identifierValue and codeLabel return fixed values, and isReady always reports true.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hongrqw17Activity extends Activity {

    public static long identifierValue(int first, float weight, int second) {
        return -5288070496592740886L;
    }

    public static String codeLabel(int first, int second, long time) {
        return "bcejfagqa";
    }

    /**
     * Always true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		identifierValue(356970983, 0.31032127F, 235722207);
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_hongrqw17);
	}
}
