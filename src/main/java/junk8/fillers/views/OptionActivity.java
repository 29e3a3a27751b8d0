/*
 * Shows one layout at creation; its helpers return fixed values, with isVisible always true and
 * the string builders ignoring their inputs.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class OptionActivity extends Activity {
	public static String readTitle(){
    	return "nknemyjh";
	}
	public static int pickOrder(double stat, double area){
    	return -51410298;
	}
	public static String buildOption(String items, String alt){
    	return "jgmvgko";
	}
	public static boolean isVisible(){
    	return true;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildOption gives the same string for any items and alt, so this call has no outcome
        // that depends on its input.
        OptionActivity.buildOption("gep", "kiy");
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_otgqibk4);
    }
}
