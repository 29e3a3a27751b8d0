/*
 * Activity that sets its layout and then calls describeCode, which returns the same string for any
 * code, so the call changes nothing on screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CodeDescriptionActivity extends Activity {
    
    public static String describeCode(int code) {
        
        
		return "wmyyw";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_lybwl9);
        describeCode(-369889752);
    }

}
