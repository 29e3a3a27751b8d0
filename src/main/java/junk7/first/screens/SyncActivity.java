/*
 * Creation inflates a fixed layout and then calls scheduleRefresh, whose body is empty, so the
 * call has no effect. lastSyncTime returns one negative long literal on each call.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SyncActivity extends Activity {
    
    public static void scheduleRefresh(long elapsedTime) {
        
    }
    
    public static long lastSyncTime() {
        return -4602712135144599642L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_qtnijf2);
        scheduleRefresh(2158688347354841139L);
    }
}
