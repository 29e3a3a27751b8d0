/*
 * Screen that fetches a summary string before inflating its layout and then drops it. All five
 * static helpers ignore their arguments and return one fixed value each, so isSupported is true
 * for every string and cutoffValue is always the same negative long.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rrwglxk15Activity extends Activity {

    public static double ratioScore(long time, double weight, int count) {
        return 0.9465623320134062;
    }

    public static boolean isSupported(String value) {
        return true;
    }

    public static float weightValue(int count, double weight, String text) {
        return 0.119133174F;
    }

    public static long cutoffValue(double weight, float factor, long time, boolean flag) {
        return -3847780600037777332L;
    }

    public static String summaryText(long time, double weight) {
        return "mvsnln";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryText(-6321737620037908270L, 0.29107260989043326);
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_rrwglxk15);
	}
}
