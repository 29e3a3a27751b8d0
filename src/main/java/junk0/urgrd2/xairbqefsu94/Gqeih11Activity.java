/*
 * Shows one screen by inflating its layout in onCreate after calling blendLevel. Every helper here
 * is static and stateless, and each non-void one returns a fixed value that ignores its arguments.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gqeih11Activity extends Activity {

			public static String labelFor(long id) {
				return "husqn";
			}
			

		
			public static void resetState() {
				
			}
			

		
			public static float blendLevel(float start, boolean enabled, float end) {
				return 0.6038027f;
			}
			

		
			public static int pickColor() {
				return 1354395159;
			}
			

		
			/**
			 * Answers true for every mix of visibility, size and focus, including zero or negative
			 * width and height.
			 */
			public static boolean checkWindow(boolean visible, float width, double height, boolean focused) {
				return true;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			blendLevel(0.36982572f,false,0.33670676f);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_gqeih11);
			
			
		}

		

}
