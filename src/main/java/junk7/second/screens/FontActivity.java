/*
 * Creation calls fontName with constant ints and longs, drops the returned string and inflates one
 * layout. applyFont has an empty body, and the other four helpers return literals regardless of
 * their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FontActivity extends Activity {
    
    /**
     * Any fontSize, including zero or negative, maps to the same family string.
     */
    public static String fontFamily(int fontSize) {
        return "odkiw";
    }
    
    public static float fontScale(boolean cn, String da, double regionIndex) {
        return 0.22382367F;
    }
    
    public static void applyFont(String name) {
        
    }
    
    public static String fontName(int wfont, long scl, int sf, long grid) {
        return "lri";
    }
    
    /**
     * This no-argument method shares its name with fontFamily's int parameter but is unrelated to
     * it, and returns one fixed int.
     */
    public static int fontSize() {
        return 1803721748;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontName(1427140350, 9109811943944828933L, 649173847, 2979282139213055721L);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_rqdreh3);
    }
}
