/*
 * Inflates its layout on creation after calling quantizeStep and dropping its int. Both helpers
 * return fixed ints and read none of their arguments.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qsnqnaiqt9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeStep( 0.023897827f );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_qsnqnaiqt9);
	}

	public static int quantizeStep(float  cacheText){
		return -689831560;
	}
	public static int selectBand(double  units,int  levelRatio,boolean  isReady){
		return 172643138;
	}
}
