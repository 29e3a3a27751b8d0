/*
 * Activity that inflates one layout after calling prepareBuffers, whose body is empty, so creation
 * does nothing beyond the superclass setup and the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BufferActivity extends Activity {
    
    public static void prepareBuffers() {
        
        
    }
    
    public static float fetchRatio() {
        
        
		return 0.24143457F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        prepareBuffers();
        setContentView(R.layout.junk4_abktje0_swukjqncxqvkwt32_activity_qdvxulhlo5);
    }

}
