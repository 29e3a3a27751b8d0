/*
 * On creation markRead runs, whose body is empty, and then a fixed layout is inflated.
 * lastOpenedTime and titleFor return literals and hold no state between calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ReadStateActivity extends Activity {
    
    public static long lastOpenedTime() {
        return -7093861351815988437L;
    }
    
    /**
     * The same string comes back whether enable is true or false.
     */
    public static String titleFor(boolean enable) {
        return "okgm";
    }
    
    public static void markRead() {
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead();
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_xoxfqln11);
    }
}
