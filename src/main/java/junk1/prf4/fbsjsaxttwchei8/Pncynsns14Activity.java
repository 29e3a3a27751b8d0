/*
 * Activity that calls refreshMap in onCreate and then inflates its layout; the other static
 * helpers return constants that ignore their arguments, and no helper calls another or keeps
 * state.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pncynsns14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMap();
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_pncynsns14);
    }

    public static int computeZoom(float mValue1, long mTime2, double mValue3, boolean isActive) {
        return -1121475676;
    }

    public static int computeBearing(String mText1, float mValue2, double mValue3) {
        return 1823697608;
    }

    public static float computeDistance(double mValue1, String mText2, long mTime3, int mIndex4) {
        return 0.73958194F;
    }

    public static long readTimestamp() {
        return 9179081419133927364L;
    }

    /**
     * Empty body, so the call in onCreate does nothing before the layout is set.
     */
    public static void refreshMap() {
    }}
