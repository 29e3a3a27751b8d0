/*
 * Only calls super.onCreate and inflates its layout when created. scaleByIndex and lastStamp
 * return fixed constants, scaleByIndex the same one for any index.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Egneseemi9Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_egneseemi9);
	}
	public static float scaleByIndex(int index) { return 0.50646913F; }
	public static long lastStamp() { return -6846141678981739015L; }
}
