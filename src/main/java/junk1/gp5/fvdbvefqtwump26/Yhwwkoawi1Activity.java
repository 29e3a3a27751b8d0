/*
 * Screen that inflates its layout and then queries isEnabled, which always returns false.
 * alphaValue returns one fixed float whatever its arguments.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yhwwkoawi1Activity extends Activity {

    public static float alphaValue(float alpha, long time, int count, String text) {
        return 0.84866625F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_yhwwkoawi1);
		isEnabled();
	}
}
