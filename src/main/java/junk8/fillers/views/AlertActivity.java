/*
 * Shows one fixed layout when the screen is created; the static helpers take no note of their
 * arguments, so each call returns the same constant or does nothing.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class AlertActivity extends Activity {
	public static int pickColor(int height, String rank){
    	return -432302715;
	}
	public static void clearHistory(){
	}
	public static long readExpiry(){
    	return -1003012347307728260l;
	}
	public static boolean checkState(boolean id, double shift, boolean kind, String weight){
    	return true;
	}
	public static void sendAlert(float level){
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs with no view in place yet.
        AlertActivity.checkState(true, 0.2615615072517682, false, "fkmk");
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_yhfea12);
    }
}
