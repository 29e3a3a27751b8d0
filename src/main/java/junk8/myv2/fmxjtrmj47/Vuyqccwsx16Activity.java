/*
 * An Android screen that calls applyMark, whose body is empty, before inflating its layout. The
 * other four helpers return a fixed number or a fixed string for any arguments.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vuyqccwsx16Activity extends Activity {

	public static long computeTicks(String source, int first) {
		return 6363378492958529538L;
	}

	public static int computeLayer(float limit) {
		return 2107716747;
	}

	public static void applyMark(long limit) {
	}

	public static int computeDepth(int high) {
		return 743681294;
	}

	/**
	 * Works with a null firstName, since the parameter is not read.
	 */
	public static String buildTitle(String firstName, double last) {
		return "pbgvfy";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMark(8996908320508695055L);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_vuyqccwsx16);
	}
}
