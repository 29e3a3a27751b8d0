/*
 * Inflates its layout on creation after calling readThreshold and discarding its fixed float.
 * recordMark has an empty body.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ybsccm17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_ybsccm17);
	}

	public static float readThreshold(){
		return 0.796322f;
	}
	public static void recordMark(float  firstCurrent,long  rate){}
}
