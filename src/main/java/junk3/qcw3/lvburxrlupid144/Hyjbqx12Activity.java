/*
 * Inflates its layout on creation after calling makeKey and discarding its string. makeKey returns
 * one constant regardless of input.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hyjbqx12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey("jnax", -3590255619051202035l,  0.5437736f ,  true );
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_hyjbqx12);
	}

	public static String makeKey(String  actualData,long  outputStream,float  defaultRate,boolean  result){
		return "tfthra";
	}
	/**
	 * Has an empty body, so calling it with any flag or number changes nothing.
	 */
	public static void applyPreset(boolean  size,double  num){}
}
