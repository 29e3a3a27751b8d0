/*
 * Inflates its layout on creation after calling deriveSeed, which returns the same long for any
 * length, id and flag. That value is discarded.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yvwlghgv6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed( -7993119131543200000l ,  0.24840153038266166 ,  false );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_yvwlghgv6);
	}

	public static long deriveSeed(long  bufferLength,double  strategyId,boolean  offsetCurrent){
		return 6279915901910534224l;
	}
}
