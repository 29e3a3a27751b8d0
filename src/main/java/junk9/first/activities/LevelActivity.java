/*
 * Activity that passes a fixed offset to applyLevel during creation and then inflates its layout.
 * Its other static helpers share no state and return constants, so callers get the same label,
 * code, gain or span for any input.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view exists.
        LevelActivity.applyLevel(0.2829491F);
        setContentView(R.layout.junk9_pj9_xqaekfip98_activity_cvfddxfh2);
    }

    public static java.lang.String buildLabel(float value, float ratio, java.lang.String info, long extra) {
        return "wgwursx";
    }

    public static java.lang.String buildCode(int level, int extra, boolean flag, float weight) {
        return "edsd";
    }

    public static void applyLevel(float offset) {
    }

    public static float defaultGain() {
        return 0.14392388F;
    }

    public static float measureSpan(java.lang.String info, int length, boolean enabled, long seed) {
        return 0.121664345F;
    }
}
