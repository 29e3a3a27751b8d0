/*
 * Activity that calls saveNote, whose body is empty, before inflating its layout, so nothing is
 * stored and the arguments have no effect.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xaypvea7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.16598976611782656, false, "qrljhgylag");
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_xaypvea7);
    }

    public static void saveNote(double mValue1, boolean isReady, String mText2) {
    }}
