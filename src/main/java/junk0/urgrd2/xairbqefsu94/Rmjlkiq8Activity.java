/*
 * Inflates one screen's layout in onCreate after a call to mixLevel, which returns a fixed float
 * and ignores its level, ints and label.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rmjlkiq8Activity extends Activity {

			public static float mixLevel(float level, int first, String label, int second) {
				return 0.5948892f;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			mixLevel(0.69587636f,-752058358,"oedc",979939629);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_rmjlkiq8);
			
			
		}

		

}
