/*
 * An Android screen that calls readDiscount once and then sets its layout; readDiscount returns a
 * fixed float.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cmevcgy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		readDiscount();
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_cmevcgy3);
		
		
	}

public static float readDiscount() {
		
		return (float) 0.38468832;
	}
  
}
