/*
 * Inflates its layout on creation after calling checkFlag and dropping its result. The other
 * helpers return constants, except flushBuffer, which does nothing.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uxqwn12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag( 0.010339022f ,  0.04582577522846687 );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_uxqwn12);
	}

	public static void flushBuffer(long  stepRate,boolean  codeRate,long  ratio){}
	/**
	 * Returns true for any id and string, including a null string, since neither is read.
	 */
	public static boolean verifyToken(int  pickId,String  sizeId){
		return true;
	}
	public static boolean checkFlag(float  inputFlag,double  elapsed){
		return false;
	}
	public static String wrapText(String  list){
		return "obl";
	}
}
