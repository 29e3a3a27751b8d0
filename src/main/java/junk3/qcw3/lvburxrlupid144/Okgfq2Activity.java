/*
 * Inflates its layout on creation after calling selectIndex, which returns one fixed int whether
 * its flag is true or false. That result is dropped.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Okgfq2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex( false );
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_okgfq2);
	}

	public static int selectIndex(boolean  index){
		return 1221205022;
	}
}
