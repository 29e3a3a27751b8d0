/*
 * Screen that inflates its layout and then reads titleText without using it. titleText,
 * priorityCode and isHidden each return a fixed value, and isHidden is always false.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rdjrwrr9Activity extends Activity {

    public static String titleText() {
        return "rrwbnlnb";
    }

    public static int priorityCode(float weight, double first, double second) {
        return -1104993175;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_rdjrwrr9);
		titleText();
	}
}
