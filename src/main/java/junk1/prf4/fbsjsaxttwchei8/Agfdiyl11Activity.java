/*
 * Activity that runs a static helper during onCreate and then inflates its layout; the public
 * static helpers return fixed values or do nothing, ignore their arguments and share no state.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Agfdiyl11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so this call changes nothing and could move after
        // setContentView.
        trackEvent("hxfg", "wiuwmtkt", -515915638410968827L);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_agfdiyl11);
    }

    public static int computeLevel(boolean isActive, double mValue1, int mIndex2, double mValue3) {
        return -1344473801;
    }

    public static String buildLabel(String mText1, int mIndex2, double mValue3) {
        return "ycbbbfaxwd";
    }

    public static void applyFlags(int first, int second, boolean enabled) {
    }

    public static void trackEvent(String category, String action, long value) {
    }

    public static String formatCode(double mValue1, String mText2) {
        return "clc";
    }}
