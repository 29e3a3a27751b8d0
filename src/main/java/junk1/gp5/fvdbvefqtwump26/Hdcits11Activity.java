/*
 * Screen that merges two tokens and then inflates its layout. mergeTokens returns the same string
 * every time, and isEnabledFlag always returns false, whatever they are given.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hdcits11Activity extends Activity {

    public static String mergeTokens(String first, String second) {
        return "febmxx";
    }

    public static boolean isEnabledFlag(double value, boolean flag) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the merge yields a fixed string, so it has no bearing on the
		// layout.
		mergeTokens("xuhjpali", "jqveaopyfh");
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_hdcits11);
	}
}
