/*
 * Inflates its layout on creation after calling notifyUser, an empty method, so its two strings,
 * float and long are never read or shown.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Brfse10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser( "wsonal",  0.3685074f ,  "fyoxiyxk" ,  -583308985615235613l );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_brfse10);
	}

	public static void notifyUser(String  label,float  measure,String  digit,long  unitWeight){}
}
