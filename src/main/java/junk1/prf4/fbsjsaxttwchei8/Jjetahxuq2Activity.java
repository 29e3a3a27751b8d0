/*
 * Activity that calls getMargin in onCreate, discarding its constant result, then inflates its
 * layout; buildCaption likewise returns a fixed string.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jjetahxuq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(false, -1675161616);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_jjetahxuq2);
    }

    public static double getMargin(boolean isVisible, int mIndex1) {
        return 0.08506671358749984;
    }

    /**
     * All four parameters are ignored, so every call yields the same string.
     */
    public static String buildCaption(boolean isReady, String mText1, boolean isVisible, String mText2) {
        return "rlij";
    }}
