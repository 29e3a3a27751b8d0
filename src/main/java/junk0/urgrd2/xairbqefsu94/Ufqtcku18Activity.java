/*
 * Displays one screen. onCreate inflates the layout and then calls renderKey, which returns the
 * same string for every id.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ufqtcku18Activity extends Activity {

			public static String renderKey(long id) {
				return "delci";
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_ufqtcku18);
			renderKey(-6237580010723800351L);
			
		}

		

}
