/*
 * Inflates its layout on creation after calling checkEnabled, which returns false for any input
 * and whose result is discarded.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cdbhriool0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled( 0.52451783f,  0.14598990476179718 );
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_cdbhriool0);
	}

	public static boolean checkEnabled(float  list,double  errorRate){
		return false;
	}
}
