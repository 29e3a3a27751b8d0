/*
 * Inflates one fixed layout on creation after calling mixLevel, whose result is not kept. Every
 * helper is static and shares no state. Each returns a literal whatever its arguments are, except
 * recordNote, which does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MixerActivity extends Activity {
    
    public static double mixLevel(long caretIndex, float cp, boolean testPref, int rowId) {
        return 0.6928682802312611;
    }
    
    /**
     * Returns true for any height and distance, including zero or negative values.
     */
    public static boolean isMuted(int height, int distance) {
        return true;
    }
    
    public static void recordNote(String height, long range) {
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-6537416430964396260L, 0.69013184F, false, -1668654431);
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_uulbgc3);
    }
}
