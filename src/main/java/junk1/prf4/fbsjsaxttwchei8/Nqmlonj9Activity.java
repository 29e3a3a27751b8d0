/*
 * Activity that inflates its layout, then calls getAlpha and discards its constant result.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nqmlonj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_nqmlonj9);
        getAlpha(false);
    }

    public static float getAlpha(boolean isReady) {
        return 0.6044418F;
    }

    /**
     * 0 * -1 is 0, and 0 XOR (983758209 + 1010711664) is 1994469873, which fits in an int without
     * overflow.
     */
    public static int getPriority() {
        return 0 * -1 ^ (int)(983758209+1010711664);
    }

    public static void recordSample(String mText1, double mValue2) {
    }}
