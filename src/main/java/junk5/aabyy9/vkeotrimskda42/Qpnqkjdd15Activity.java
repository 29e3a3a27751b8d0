/*
 * Displays one screen from its layout. logEvent, called before setContentView, returns without
 * writing the stamp, code or message anywhere, and the remaining helpers return constants.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qpnqkjdd15Activity extends Activity {
	public static void logEvent(long stamp, int code, String message) {
			return;
		}


	public static double measureSpan(long stamp, String text) {
			return 0.39826965800419967;
		}


	public static int selectIndex(boolean flag, String text) {
			return -1507866680;
		}


	/**
	 * Returns true for any names and flags without examining them.
	 */
	public static boolean isSafeName(String first, boolean firstFlag, String second, boolean secondFlag) {
			return true;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Qpnqkjdd15Activity.logEvent(145067689991057758L,-1615353722,"dvkvdfsxg");

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_qpnqkjdd15);

		}

}
