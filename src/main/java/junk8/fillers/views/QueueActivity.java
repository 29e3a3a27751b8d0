/*
 * Shows one layout at creation; hasPending always returns false, flushQueue has an empty body, and
 * the remaining readers return constants, so there is no queue state to share.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class QueueActivity extends Activity {
	public static boolean hasPending(float peak, double depth){
    	return false;
	}
	public static double readSpread(float group){
    	return 0.5110770854699443;
	}
	public static double measureLoad(long timeout, double pattern){
    	return 0.42677850339825496;
	}
	public static void flushQueue(){
	}
	public static int countNotes(){
    	return 309112643;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flushing here touches nothing, as the body of flushQueue is empty.
        QueueActivity.flushQueue();
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_ngquhtu2);
    }
}
