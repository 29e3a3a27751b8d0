/*
 * Inflates its layout on creation after calling recordSpan, whose body is empty, so the double and
 * the two longs passed to it are simply dropped.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tywdfvuyr5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan( 0.4374109613654188 ,  9208220612519355068l ,  2221762579808475391l );
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_tywdfvuyr5);
	}

	public static void recordSpan(double  units,long  maxValue,long  cacheIndex){}
}
