/*
 * Shows one layout when created; its five static helpers ignore their inputs and return constants,
 * so no state is kept between calls and call order does not matter.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DeviceActivity extends Activity {
	public static double readHeat(boolean angle, float range){
    	return 0.4957834487065961;
	}
	public static double readWeight(){
    	return 0.1235727598414128;
	}
	public static int mixLevels(double depth, double offset, int origin){
    	return 1291627136;
	}
	public static float scaleTime(long delta){
    	return 0.7410152f;
	}
	public static int blendTotal(long id, long slot, long area){
    	return 1954996418;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delta has no effect, because scaleTime returns the same float for any long.
        DeviceActivity.scaleTime(-5853680025684479818l);
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_dygqjyfjg6);
    }
}
