/*
 * Creation calls widgetId, discards the result and inflates a single layout. The three static
 * helpers keep no state and each returns a literal regardless of its arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class WidgetActivity extends Activity {
    
    public static double widthRatio(double accent, int oh, long amount) {
        return 0.2995410446523411;
    }
    
    /**
     * Returns true whether width is true or false.
     */
    public static boolean isWidgetActive(boolean width) {
        return true;
    }
    
    public static long widgetId() {
        return -2987939298410634727L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetId();
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_qrhns7);
    }
}
