/*
 * Inflates one layout when created and calls neither helper. isValidQuery accepts any string, null
 * included, by returning true without reading it, and clearResults does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class QueryActivity extends Activity {
    
    public static boolean isValidQuery(String start) {
        return true;
    }
    
    public static void clearResults() {
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_jqwcpup7);
    }
}
