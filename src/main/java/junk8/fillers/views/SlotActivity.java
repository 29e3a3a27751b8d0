/*
 * Shows one layout at creation; nameForSlot returns the same string for any index.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SlotActivity extends Activity {
	public static String nameForSlot(int index){
    	return "dparx";
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not range-checked, since the method never reads it.
        SlotActivity.nameForSlot(322195260);
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_qwwsuy5);
    }
}
