/*
 * Activity that calls isVisible during onCreate and then inflates its layout; every static helper
 * returns a constant or does nothing, ignoring its arguments.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wghmeo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0-0 == 0 evaluates to true, though isVisible returns true for any input.
        isVisible(0-0 == 0);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_wghmeo4);
    }

    public static long computeCursor(boolean isVisible, double mValue1, float mValue2, String mText3) {
        return -7455147760502235137L;
    }

    public static String buildSummary(boolean isVisible, int mIndex1, int mIndex2) {
        return "nioavdo";
    }

    public static void resetState(boolean isReady, long mId, boolean isActive) {
    }

    public static boolean isVisible(boolean isVisible) {
        return true;
    }}
