/*
 * Shows one layout at creation, and its two static readers return fixed values.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DepthActivity extends Activity {
	public static double readDepth(int label){
    	return 0.5965082797599202;
	}
	public static float readFactor(){
    	return 0.28922796f;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDepth gives the same double for any label, negative ones included.
        DepthActivity.readDepth(-770333981);
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_fmcon14);
    }
}
