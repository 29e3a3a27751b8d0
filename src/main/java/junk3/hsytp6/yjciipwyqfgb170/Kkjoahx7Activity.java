/*
 * Android screen that computes a zoom level for a local scale and tile id inside a scoped block,
 * then inflates its layout. All four helpers return constants: isZoomAllowed is true, and
 * zoomLevel gives the same float for every input.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kkjoahx7Activity extends Activity {

	public static boolean isZoomAllowed(String layer, float zoom, boolean enabled, double limit) {
		return true;
	}

	public static String tileLayerName() {
		return "umq";
	}

	public static double tileOpacity(boolean visible, double base, int level, double factor) {
		return 0.1328739203299485;
	}

	public static float zoomLevel(double scale, long tileId) {
		return 0.7783762F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			{
				double scale = 0.3074936956544767;
				long tileId = 5715296998040495131L;
				zoomLevel(scale,tileId);
			}
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_kkjoahx7);
	}
}
