/*
 * On creation, this activity labels an entry from fixed values and then sets its layout; its
 * predicate and flag helpers answer with constants.
 */
package junk5.bybk9.qoscmnrlqxibyg93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vttmo2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		labelEntry(0.59811455F, -1041095042730430837L, 0.7521449F);
		setContentView(R.layout.junk5_bybk9_qoscmnrlqxibyg93_activity_vttmo2);
	}

	/**
	 * Answers true for every input.
	 */
	public static boolean testPredicate(double del, long amount, String key) {
		return true;
	}

	public static String labelEntry(float stail, long finish, float county) {
		return "iigijyy";
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean checkFlag(int fun, boolean success, float ja) {
		return false;
	}

	/**
	 * Like checkFlag, this never reports ready.
	 */
	public static boolean isReady(int annual, long nit, float cou) {
		return false;
	}
}
