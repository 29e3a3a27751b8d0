/*
 * Shows one fixed layout when the screen is created. Each value-returning static helper ignores
 * its arguments and returns its own literal, and logEvent has an empty body. onCreate runs
 * logEvent and then inflates the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MeasureActivity extends Activity {
    
    public static double scaleFactor() {
        return 0.7516493661056306;
    }
    
    /**
     * The same float comes back for every width, scale, height and resize flag, zero and negative
     * values included.
     */
    public static float measureHeight(double widthDp, float scaleVal, float height, boolean resizable) {
        return 0.33383173F;
    }
    
    public static void logEvent(String tag, long timestamp, int code) {
        
    }
    
    public static float blendRatio(long row, boolean hfont, double cf, float hp) {
        return 0.82888275F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if an Activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        logEvent("icgqrpqsau", 602623668126334395L, 1926896516);
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_dgpvtigq0);
    }
}
