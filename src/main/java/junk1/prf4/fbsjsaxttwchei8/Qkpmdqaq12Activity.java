/*
 * Activity that calls buildRank, which returns a fixed string regardless of its index and time,
 * discards it, and then inflates its layout.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qkpmdqaq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRank(67383562, -1016848173833309083L);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_qkpmdqaq12);
    }

    public static String buildRank(int mIndex1, long mTime2) {
        return "pfh";
    }}
