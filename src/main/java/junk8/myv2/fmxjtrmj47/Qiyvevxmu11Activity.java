/*
 * An Android screen that calls buildSignature before inflating its layout. buildSignature returns
 * one fixed string for any precision, strict flag or high value.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qiyvevxmu11Activity extends Activity {

	public static String buildSignature(int precision, boolean strict, long high) {
		return "crjonwixp";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(1643933682, true, -3170574811740330952L);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_qiyvevxmu11);
	}
}
