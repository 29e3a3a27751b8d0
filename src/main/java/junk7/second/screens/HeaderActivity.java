/*
 * Inflates a fixed layout on creation and then calls formatDate, whose string result is not kept.
 * None of the four static helpers reads its arguments, and writeHeader has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class HeaderActivity extends Activity {
    
    public static void writeHeader(double snap, String da, int wBtn, int lblSize) {
        
    }
    
    /**
     * No date formatting is done: the same string is returned for any expectedHeight and
     * pageCount.
     */
    public static String formatDate(double expectedHeight, String pageCount) {
        return "nagu";
    }
    
    public static double headerScale(String col, int gp, int yp, float width) {
        return 0.4264398828418381;
    }
    
    /**
     * width and pageSize are not used in any arithmetic, so large values cannot overflow.
     */
    public static long formatOffset(int width, long pageSize) {
        return 7290670097401525713L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_wkabk0);
        formatDate(0.16710482142539984, "pdce");
    }
}
