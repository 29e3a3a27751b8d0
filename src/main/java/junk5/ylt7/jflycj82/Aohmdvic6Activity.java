/*
 * Sets up one screen by running the framework's onCreate, inflating its layout, then calling
 * computeDelay; each static helper returns a fixed literal whatever its arguments.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aohmdvic6Activity extends Activity {
    public static String formatTitle(String text, String suffix) {
        return "agxjemux";
    }

    public static long computeDelay(float factor) {
        return 1522081905133911719L;
    }

    public static String makeLabel() {
        return "yruhojsfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_aohmdvic6);
        // The returned long is discarded, and the call changes no state.
        computeDelay(0.5438803f);

    }
}
