/*
 * On creation pageRatio is called, its value is dropped, and a fixed layout is inflated. Each of
 * the four static helpers returns a literal without reading its arguments or any shared state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ZoomActivity extends Activity {
    
    /**
     * Returns false for every combination of inputs, NaN floats included.
     */
    public static boolean isVisibleItem(int wfont, float sf, boolean width, float x0) {
        return false;
    }
    
    public static float thumbScale(float cf, long gap, int lineHeight) {
        return 0.49754816F;
    }
    
    public static float zoomFactor(double p1) {
        return 0.96228856F;
    }
    
    public static double pageRatio() {
        return 0.434439332141612;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageRatio();
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_wqtmir9);
    }
}
