/*
 * Inflates its layout on creation and only then calls buildSummary, whose string result is not
 * kept. None of the five static helpers reads its arguments, touches a field or calls another, so
 * each returns a fixed literal.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SummaryActivity extends Activity {
    
    public static String buildSummary() {
        return "jhdi";
    }
    
    /**
     * Returns false for both values of fontRatio.
     */
    public static boolean hasBorder(boolean fontRatio) {
        return false;
    }
    
    public static float taxAmount(long scaleVal, long grid, float ch) {
        return 0.18154377F;
    }
    
    public static float weightFactor(long side, float aspect, long height) {
        return 0.68597436F;
    }
    
    public static double discountRate(String height, double distance) {
        return 0.6964970779680086;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary has no side effect, so running it after the layout is set changes nothing
        // visible.
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_lkbmfwhe5);
        buildSummary();
    }
}
