/*
 * Inflates one layout in onCreate after calling warmUp, whose empty body prepares nothing that the
 * layout could rely on.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ifhoqsox12Activity extends Activity {

			public static void warmUp() {
				
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			warmUp();
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_ifhoqsox12);
			
			
		}

		

}
