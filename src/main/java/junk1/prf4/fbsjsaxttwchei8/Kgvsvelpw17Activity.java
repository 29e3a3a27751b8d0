/*
 * Activity that calls buildHint before inflating its layout; buildHint returns one fixed string
 * regardless of its text and flag, and the result is dropped.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kgvsvelpw17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("uadxy", true);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_kgvsvelpw17);
    }

    public static String buildHint(String mText1, boolean isActive) {
        return "vfupsg";
    }}
