/*
 * Calls the empty applyPreset with a flag and two strings, then inflates a fixed layout; nothing
 * in the activity keeps state.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tfhojuuw6Activity extends Activity {
    /**
     * Entry point for Tfhojuuw6Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false,"aakycd","nikxg");

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_tfhojuuw6);
    }

    /**
     * No body, so no preset is applied.
     */
    public static void applyPreset(boolean _result, String _message, String _text) {
    }

}
