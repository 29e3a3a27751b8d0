/*
 * Shows one layout at creation; each static helper returns a constant and ignores any arguments,
 * so repeated calls give identical results.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RetryActivity extends Activity {
	public static double readWeightRatio(boolean slot, double min){
    	return 0.8213424182900508;
	}
	public static int readSalt(){
    	return -507222376;
	}
	public static long readKey(){
    	return -5688483176733887358l;
	}
	public static int computeSlot(long base, long label, double index){
    	return 368052639;
	}
	public static int countRetries(long shape, int amount){
    	return -370807003;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readKey takes no input and returns the same long on every call, before the layout is
        // set.
        RetryActivity.readKey();
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_vsmjht8);
    }
}
