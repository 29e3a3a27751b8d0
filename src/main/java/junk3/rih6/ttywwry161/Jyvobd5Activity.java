/*
 * Screen that inflates its own layout in onCreate after calling resolveMode; every static helper
 * here returns one fixed value whatever its arguments, and none keeps state.
 */
package junk3.rih6.ttywwry161;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jyvobd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and resolveMode has no side effects, so this call can move
        // without changing behaviour.
        resolveMode(false, 0.46428126f, true);
        setContentView(R.layout.junk3_rih6_ttywwry161_activity_jyvobd5);
    }

    public static int resolveMode(boolean flagA, float levelA, boolean flagB) {
        return 902895150;
    }

    public static void applyTiming(float factorA, float factorB, long durationMs) {
    }

    public static String formatRatio(double valueA, double valueB) {
        return "ockkflugp";
    }

    public static String buildLabel(String name, String id, String tag, float salt) {
        return "jvqqjkuo";
    }

    public static int getCheckValue() {
        return -2052308986;
    }
}
