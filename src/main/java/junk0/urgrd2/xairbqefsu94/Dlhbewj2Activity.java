/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state, and each
 * one that returns a value gives the same constant on every call, whatever its arguments.
 */
package junk0.urgrd2.xairbqefsu94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dlhbewj2Activity extends Activity {

			public static void logMetric(int code, double value, double limit) {
				
			}
			

		
			/**
			 * The result does not depend on first or second, so any two inputs yield the same hash
			 * value.
			 */
			public static long mixHash(long first, long second) {
				return -2448351593076411542L;
			}
			

		
			public static void tuneLevel(double day, long stamp, double factor, boolean enabled) {
				
			}
			

		
			public static long fingerprint(float weight, String text) {
				return -7674276807182808592L;
			}
			

		
			public static double readRatio() {
				return 0.451057444119494;
			}
			

			
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			tuneLevel(0.9433730143129729,2013409678278454185L,0.3928711407905826,true);
			setContentView(R.layout.junk0_urgrd2_xairbqefsu94_activity_dlhbewj2);
			
			
		}

		

}
