/*
 * Shows one layout at creation; buildLabel and pickRank return constants regardless of their
 * arguments.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LabelActivity extends Activity {
	public static String buildLabel(float start, long low, int cfg, long area){
    	return "iva";
	}
	public static int pickRank(float dir, String value, float temp){
    	return -691070469;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four arguments is ignored, so the result is the same fixed string on every
        // creation.
        LabelActivity.buildLabel(0.2647581f, -390421578992455252l, 558404260, 7742165720834553351l);
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_khgyr7);
    }
}
