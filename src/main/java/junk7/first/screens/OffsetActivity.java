/*
 * Sets a single layout on creation. Both static helpers ignore their arguments and return fixed
 * long literals, and onCreate calls computeOffset but drops the value before inflating the view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class OffsetActivity extends Activity {
    
    public static long estimateDelay(double limit, String where, double delta, int alpha) {
        return 5310176455953168251L;
    }
    
    /**
     * No arithmetic is done on the arguments, so large long inputs cannot overflow here.
     */
    public static long computeOffset(long height, long delta, int width) {
        return 4026619970609968289L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4802899037490363843L, -4554135276088819130L, -473940547);
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_jnhglalrg6);
    }
}
