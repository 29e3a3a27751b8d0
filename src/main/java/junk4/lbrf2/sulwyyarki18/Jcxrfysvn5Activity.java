/*
 * An Android screen that calls buildLabel with four literal arguments before setting its layout.
 * Its four static helpers keep no state, and each returns a single constant whatever it is given.
 */
package junk4.lbrf2.sulwyyarki18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jcxrfysvn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		buildLabel(882848466, "qvbagsas", 0.24067229f, 0.36318154233787425);
		
		setContentView(R.layout.junk4_lbrf2_sulwyyarki18_activity_jcxrfysvn5);
		
		
	}

	/**
	 * None of index, text, size or weight is read, so the call from onCreate with 882848466 and
	 * "qvbagsas" yields the same string as any other call.
	 */
	public static String buildLabel(int index, String text, float size, double weight) {
		
		return "namiadpm";
	}

    
	public static float computeZoom(long time, boolean enabled, String name) {
		
		return 0.9558479f;
	}
	
	public static int sumOffsets(float first, double second, float third, int count) {
		
		return -1863208558;
	}
	
	public static float mixWeight(float weight, boolean enabled, int count, String name) {
		
		return 0.010022283f;
	}



}
