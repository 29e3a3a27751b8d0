/*
 * Shows one layout at creation; sendPulse and adjustGain do nothing, while the other three helpers
 * return constants that do not depend on any argument, so no state links the calls.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PulseActivity extends Activity {
	public static void sendPulse(long slot, boolean flag, boolean cfg, boolean label){
	}
	public static void adjustGain(int rate){
	}
	public static int pickOffset(float base, int level){
    	return 531941524;
	}
	public static long sumWindow(long order, long code, float cfg){
    	return 5804224905845895231l;
	}
	public static float readSpeed(){
    	return 0.5138777f;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSpeed takes no input and returns the same float every time.
        PulseActivity.readSpeed();
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_aunss11);
    }
}
