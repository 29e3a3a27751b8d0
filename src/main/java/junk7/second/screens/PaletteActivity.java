/*
 * Creation calls contrastRatio, discards the value, then inflates a fixed layout. The four static
 * helpers read no arguments or fields and each returns its own literal, so none depends on
 * another.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaletteActivity extends Activity {
    
    public static int paletteIndex(long acc, float alpha, double y1, boolean dh) {
        return 389850550;
    }
    
    public static long paletteSeed(String id, double after, boolean fontHeight) {
        return 1854409355273628719L;
    }
    
    /**
     * Returns the same float whatever padding, width, duration and limit are, including zero or
     * negative values.
     */
    public static float tintAlpha(long padding, double width, long duration, int limit) {
        return 0.18306518F;
    }
    
    public static double contrastRatio() {
        return 0.3653901891724728;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contrastRatio();
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_rxjits1);
    }
}
