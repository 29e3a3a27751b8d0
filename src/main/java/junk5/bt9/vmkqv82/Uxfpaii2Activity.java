/*
 * On creation, this activity labels a fixed ratio before setting its layout and ignores the label.
 * The helpers are stateless and return constants or do nothing.
 */
package junk5.bt9.vmkqv82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uxfpaii2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		labelValue(0.32789374225087786, "sayi");
		setContentView(R.layout.junk5_bt9_vmkqv82_activity_uxfpaii2);
	}

	public static void prepareBatch() {
	}

	public static long deriveLong(float fe) {
		return -1276947190274023989L;
	}

	/**
	 * Returns the same string for any ratio and title.
	 */
	public static String labelValue(double ratio, String title) {
		return "fwr";
	}

	/**
	 * Neither di nor limit affects the text.
	 */
	public static String renderText(double di, long limit) {
		return "revautrc";
	}
}
