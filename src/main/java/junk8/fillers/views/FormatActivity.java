/*
 * Shows one layout at creation; the format helpers return fixed strings and isOpen always returns
 * true, whatever arguments are passed.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FormatActivity extends Activity {
	public static String formatCode(double temp, float seed, boolean size, long amount){
    	return "ekpxcm";
	}
	public static String formatLabel(double gain, String delta, float index){
    	return "pmsqjla";
	}
	public static String formatName(long shift, boolean max, int temp){
    	return "dxkovb";
	}
	public static boolean isOpen(){
    	return true;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatName ignores shift, max and temp, so this call yields the same string each time
        // and runs before the layout is set.
        FormatActivity.formatName(-5638601550371904016l, false, 1621127672);
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_jlshyl0);
    }
}
