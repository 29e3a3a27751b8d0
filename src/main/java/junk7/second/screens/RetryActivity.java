/*
 * Creation inflates a fixed layout and then calls shouldRetry, dropping its result. The four
 * static helpers read none of their arguments and each returns a literal.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RetryActivity extends Activity {
    
    public static String syncStatus(long accent) {
        return "fnvdgeh";
    }
    
    public static boolean isLocked(boolean flag) {
        return false;
    }
    
    public static double brightnessLevel(long top) {
        return 0.14858743669144514;
    }
    
    /**
     * Returns false for all four combinations of hfont and active.
     */
    public static boolean shouldRetry(boolean hfont, boolean active) {
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_kfrfjtrt13);
        shouldRetry(false, true);
    }
}
