/*
 * Activity that inflates its layout and then calls wrapText, ignoring its result. Its three static
 * helpers each return a literal string without reading any argument.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xyilku1Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_xyilku1);
        // wrapText returns the same string for any count and label, and this call discards it.
        wrapText(0.887679587037324D, "crgvhpbt");
    }

    public static String wrapText(double count, String label) {
	        return "wghdmcc";
	    }
    
    public  static String defaultText(){
    	return "clldxtx";
    	}

/**
 * length, count and label are all ignored.
 */
public static String joinParts(double length, float count, String label) {
	    return "bhec";
	}
}
