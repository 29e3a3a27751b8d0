/*
 * Inflates its layout on creation after calling buildTag, which returns the same string whatever
 * flags, long and minId it gets. That string is discarded.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbophix18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag( false ,  7782178045716748360l ,  false ,  "omgajb" );
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_fbophix18);
	}

	public static String buildTag(boolean  units,long  status,boolean  text,String  minId){
		return "vcwo";
	}
}
