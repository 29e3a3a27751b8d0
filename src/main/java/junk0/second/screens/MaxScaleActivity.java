/*
 * Activity that calls maxScale and ignores the result before setting its layout; both helpers take
 * no input and return fixed floats.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MaxScaleActivity extends Activity {

    public static float maxScale() {
        return 0.85549533f;
    }

    public static float defaultScale() {
        return 0.3617577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxScale();
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_omqyuk13);
    }
}
