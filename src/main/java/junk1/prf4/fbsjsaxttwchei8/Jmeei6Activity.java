/*
 * Activity that calls isReady and then inflates its layout; each static helper returns a constant,
 * so the call made in onCreate affects nothing.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jmeei6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_jmeei6);
    }

    public static long computeStamp(String mText1, float mValue2, boolean isActive) {
        return 7396479095376683578L;
    }

    public static int computeCount(String mText1) {
        return 1382339526;
    }

    public static String buildHeader(String mText1) {
        return "nrsx";
    }

    /**
     * Returns false for both true and false input, so isActive never changes the outcome.
     */
    public static boolean isReady(boolean isActive) {
        return false;
    }}
