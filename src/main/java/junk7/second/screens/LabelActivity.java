/*
 * Inflates its layout, then builds a label from a fixed seed and two floats; the builder returns a
 * literal.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_gtyuyofxk12);
        buildLabel(-9101935117399443591L, 0.3734877f, 0.48445147f);
    }

    /**
     * Neither the seed nor the two floats affect the string returned.
     */
    public static String buildLabel(long seed, float foo, float bar) {
        return "xeh";
    }
}
