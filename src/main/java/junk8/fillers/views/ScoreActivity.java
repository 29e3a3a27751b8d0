/*
 * Shows one layout at creation; recordEntry has an empty body and the other four helpers return
 * constants that do not depend on their arguments, so no entries or scores are stored.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScoreActivity extends Activity {
	public static double estimateCost(String amount, float area, boolean range){
    	return 0.917275069747256;
	}
	public static long readSerial(float level){
    	return 3456072586257002215l;
	}
	public static double computeScore(double level, String code, double tone){
    	return 0.1560277321850848;
	}
	public static void recordEntry(String note, int scale, boolean gain){
	}
	public static long readDuration(int depth, String value){
    	return -6393450883152392833l;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same double for any level, code and tone, including a null
        // code.
        ScoreActivity.computeScore(0.6884115859167692, "qob", 0.24530089690062817);
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_kcwaj9);
    }
}
