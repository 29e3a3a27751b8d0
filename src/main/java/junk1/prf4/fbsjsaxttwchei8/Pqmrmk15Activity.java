/*
 * Activity that calls computeMessageId during onCreate, then inflates its layout; both static
 * helpers return fixed numbers and ignore every parameter.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pqmrmk15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not influence the screen.
        computeMessageId(-4954465903093768211L, true, 0.29317631794518384);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_pqmrmk15);
    }

    public static long computeMessageId(long mId1, boolean isActive, double mValue2) {
        return 1038287747153908150L;
    }

    public static int computeLatency(double mValue1, long mTime2, float mValue3) {
        return -363422844;
    }}
