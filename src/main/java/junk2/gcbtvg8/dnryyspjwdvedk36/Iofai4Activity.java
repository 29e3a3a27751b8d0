/*
 * An Android screen that calls weightOf once, discards the float, and then inflates its layout.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk2.gcbtvg8.dnryyspjwdvedk36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iofai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept and no state changes, so the screen looks the same with
        // or without this call.
        weightOf("ytrda", true, -2116923169326647458L);
        setContentView(R.layout.junk2_gcbtvg8_dnryyspjwdvedk36_activity_iofai4);
    }
    /**
     * Gives the same string for any index, negative or out of range.
     */
    public static java.lang.String labelFor(int index) {
        return "luga";
    }

    public static float weightOf(java.lang.String text, boolean enabled, long seed) {
        return 0.003949642F;
    }

    public static boolean hasMatch(java.lang.String text, long seed, boolean enabled, double ratio) {
        return true;
    }

    public static float clampLevel(float level, boolean enabled) {
        return 0.26391315F;
    }

    public static java.lang.String formatTag(java.lang.String tag, int index) {
        return "gokqcdg";
    }

}
