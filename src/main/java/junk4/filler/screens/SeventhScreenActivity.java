/*
 * Activity that ranks a fixed label through rankScore and then inflates its layout. Both helpers
 * return constant ints.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SeventhScreenActivity extends Activity {
    
    public static int rankScore(String label, double ratio, boolean flag, long stamp) {
        
        
		return 1521012230;
    }
    
    /**
     * Takes no input and keeps no state, so every call gives the same negative priority.
     */
    public static int currentPriority() {
        
        
		return -1824321033;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        rankScore("pvnn",0.7042732320584552,true,4449365054388520952L);
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_hwuuqdggw15);
    }

}
