/*
 * Activity whose onCreate calls buildStatus and then inflates its layout; each static helper
 * returns a constant whatever arguments it receives, and none depends on another.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cmhpoo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildStatus ignores its arguments, so this call
        // has no effect.
        buildStatus(false, false, 8101389718045478931L);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_cmhpoo13);
    }

    public static String describeState(float mValue1, boolean isActive, int mIndex2) {
        return "xpim";
    }

    public static long computeTimeout(float mValue1, int mIndex2) {
        return -784643979749380749L;
    }

    public static long fetchDelay() {
        return -4832525282067102408L;
    }

    public static String buildStatus(boolean isVisible, boolean isReady, long mId) {
        return "povlhldp";
    }}
