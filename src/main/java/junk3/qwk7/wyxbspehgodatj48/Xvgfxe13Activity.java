/*
 * Inflates its layout on creation after calling emitLevel, whose body is empty. The other helpers
 * return fixed values without reading their arguments.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xvgfxe13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitLevel( 0.13903636f ,  -871693371 ,  0.6528319066912164 );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_xvgfxe13);
	}

	public static float averageGain(int  showText,double  inputText,long  listId){
		return 0.87193495f;
	}
	public static void emitLevel(float  sizeValue,int  idId,double  valueId){}
	/**
	 * Returns the same string whatever float, flag and size it gets.
	 */
	public static String formatNote(float  args,boolean  defaultLimit,int  unitSize){
		return "axhtxgps";
	}
	public static double scaleBase(int  resultCode){
		return 0.03242421486519009;
	}
}
