/*
 * Displays one screen from its layout. All five static helpers return fixed values independent of
 * their arguments, and onCreate calls only checkBounds, whose false result is ignored.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fswyseaq12Activity extends Activity {
	public static String describeItem(int number, float amount, long stamp, boolean flag) {
			return "exopvakwrb";
		}


	public static boolean checkBounds(double value, float amount, boolean flag, int number) {
			return false;
		}


	/**
	 * The same long comes back for every key and value, so distinct keys do not get distinct
	 * results.
	 */
	public static long hashKey(long key, double value) {
			return 5629049480481892051L;
		}


	public static boolean isExpired(long stamp, int number) {
			return false;
		}


	public static int indexOfLabel(double value, String label) {
			return -11037654;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Fswyseaq12Activity.checkBounds(0.19857018048093222,0.9820374F,true,185897609);

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_fswyseaq12);

		}

}
