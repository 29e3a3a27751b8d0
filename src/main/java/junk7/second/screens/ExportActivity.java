/*
 * On creation exportStamp is called with constant values and its result is dropped, then a fixed
 * layout is inflated. The five static helpers share no state and do not call each other. Every one
 * except logExport returns a literal regardless of its arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ExportActivity extends Activity {
    
    public static String exportName(boolean disable, long carretWidth, int which) {
        return "sssvvmjiuu";
    }
    
    public static int exportCount(boolean active, String caretMode) {
        return -1016171018;
    }
    
    /**
     * The body is empty, so focus, nd and gp are not recorded anywhere.
     */
    public static void logExport(boolean focus, String nd, float gp) {
        
    }
    
    public static double exportRatio(int key, long height) {
        return 0.765613743123007;
    }
    
    /**
     * Returns the same negative long for any inputs, including a null bar string.
     */
    public static long exportStamp(float wBtn, boolean startColor, int cSize, String bar) {
        return -8024789849184477297L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportStamp(0.7517194F, false, -1794937655, "jfwrchvj");
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_xokddp8);
    }
}
