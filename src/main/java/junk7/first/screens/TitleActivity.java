/*
 * Calls title and then inflates a fixed layout on creation. The five static helpers keep no state:
 * refreshView has an empty body and the others return literals regardless of their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TitleActivity extends Activity {
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static void refreshView(double width, boolean fw) {
        
    }
    
    public static String title() {
        return "kmruu";
    }
    
    public static int countItems(String tag, double track, String str, String label) {
        return 1142041407;
    }
    
    /**
     * The same float is returned for any delay, whether zero, negative or large.
     */
    public static float opacity(int delay) {
        return 0.6504293F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_fmviodh12);
    }
}
