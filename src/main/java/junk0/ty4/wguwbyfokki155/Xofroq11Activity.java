/*
 * Activity that sets its layout first and then calls decorateText, whose result is discarded.
 * decorateText returns a literal string for any input.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xofroq11Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_xofroq11);
         // Running after setContentView, this call neither changes the view nor uses the returned
         // text.
         decorateText("ocndmx", 0.7158493F);
    }

    public static String decorateText(String label, float max) {
	        return "liqhusxi";
	    }
}
