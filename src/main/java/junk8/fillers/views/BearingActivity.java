/*
 * Shows a single layout at creation; each static helper returns a constant that does not depend on
 * its arguments, so results are the same on every call.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BearingActivity extends Activity {
	public static String buildKey(double stamp, double target){
    	return "qgtvbrr";
	}
	public static double measureDistance(String source, float delta, int start){
    	return 0.46712852441852126;
	}
	public static double readBearing(){
    	return 0.012562698926497529;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any stamp and target values.
        BearingActivity.buildKey(0.7598273976673561, 0.4533632731023284);
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_ryoqh1);
    }
}
