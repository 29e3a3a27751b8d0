/*
 * Calls tagValue before setting the layout. tagValue reads neither name nor value and returns the
 * same string, which onCreate discards.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tfyxeynip4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagValue("ijytjxxlrx", 0.09696459241018762);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_tfyxeynip4);
	}
	
	public static String tagValue(String name, double value) {
		return "evleawxura";
	}
}
