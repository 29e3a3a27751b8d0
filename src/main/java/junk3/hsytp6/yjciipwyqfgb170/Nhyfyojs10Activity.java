/*
 * Android screen that computes a thumbnail scale from a local path, size, width and height within
 * a scoped block, then inflates its layout. Both helpers return constants, so thumbnailScale and
 * cacheKeyHash give the same value for any dimensions.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nhyfyojs10Activity extends Activity {

	public static float thumbnailScale(String path, int size, double width, double height) {
		return 0.08914268F;
	}

	public static long cacheKeyHash(double width, boolean cropped, double height) {
		return 3258137783146805937L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		String path = "euvyuv";
		super.onCreate(savedInstanceState);
			{
				int size = -949392809;
				double width = 0.2465366849008367;
				double height = 0.6731841757338908;
				thumbnailScale(path,size,width,height);
			}
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_nhyfyojs10);
	}
}
