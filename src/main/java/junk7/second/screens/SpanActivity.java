/*
 * Only inflates its layout on creation. The gain, span and code helpers return literals and are
 * unrelated to each other.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_ygsubdxu1);
    }

    public static float adjustGain(float input) {
        return 0.9857125f;
    }

    public static long measureSpan(double value) {
        return 5520972773200938003L;
    }

    /**
     * Every raw value, negative included, formats to the same string.
     */
    public static String formatCode(int raw) {
        return "bjhipvmhn";
    }
}
