/*
 * Creation runs ratingLevel and then inflates a fixed layout. The three static helpers read no
 * arguments or fields and each returns its own literal, so results never change between calls or
 * instances.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RatingActivity extends Activity {
    
    public static double supportScore(String height, boolean cap, String width) {
        return 0.6368384806174537;
    }
    
    public static double responseTime() {
        return 0.8942192710394175;
    }
    
    /**
     * The returned level is negative whatever col and shape hold.
     */
    public static int ratingLevel(boolean col, String shape) {
        return -101102735;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingLevel(true, "xeq");
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_nmnqh4);
    }
}
