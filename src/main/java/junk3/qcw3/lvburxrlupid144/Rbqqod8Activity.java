/*
 * Inflates its layout on creation after calling adjustTicks, which returns the same positive long
 * for any size, flag and stamp. That value is discarded.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rbqqod8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTicks( -3397780732941200116l,  false ,  0.14901292f );
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_rbqqod8);
	}

	public static long adjustTicks(long  actualSize,boolean  segmentId,float  prevStamp){
		return 5679691683955078875l;
	}
}
