/*
 * Shows one layout at creation; setFlag does nothing, isArmed always returns true, and the other
 * readers return fixed values regardless of inputs.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class StampActivity extends Activity {
	public static void setFlag(boolean tone){
	}
	public static String describeItem(String id, int limit, float path, boolean start){
    	return "edqt";
	}
	public static boolean isArmed(){
    	return true;
	}
	public static long readOffset(){
    	return -6055178107798498871l;
	}
	public static long readStamp(){
    	return 5805226857740342087l;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp returns one fixed long on every call, whatever the time or state.
        StampActivity.readStamp();
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_cdqtem3);
    }
}
