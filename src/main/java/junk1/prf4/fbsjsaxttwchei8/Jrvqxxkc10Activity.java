/*
 * Activity that calls buildVersion in onCreate and then inflates its layout; buildVersion ignores
 * all three arguments and always returns the same string, which is discarded.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jrvqxxkc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersion(false, true, -3531610460813573910L);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_jrvqxxkc10);
    }

    public static String buildVersion(boolean isVisible, boolean isReady, long mId) {
        return "mrv";
    }}
