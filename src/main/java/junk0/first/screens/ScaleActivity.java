/*
 * Activity that calls adjustScale, whose returned float is fixed and discarded, then sets the
 * screen's layout; there are no fields or shared state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScaleActivity extends Activity {

    public static float adjustScale(double d, float f) {
        return 0.6217944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.5217570894735011d, 0.45401925f);
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_rljwnm12);
    }
}
