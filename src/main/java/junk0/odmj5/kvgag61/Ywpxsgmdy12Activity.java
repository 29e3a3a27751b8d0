/*
 * Shows one screen: onCreate calls readBase, drops the long, and sets the layout. scaleFactor,
 * buildLabel and computeShare each return a literal and read none of their parameters, so the
 * order in which they are called has no effect.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ywpxsgmdy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_ywpxsgmdy12);
    }

    public static double scaleFactor(long stamp, float first, boolean flag, float second) {
        return 0.38635871159276003;

    }
    /**
     * Null text and any stamp give the same label.
     */
    public static String buildLabel(String text, long stamp) {
        return "aadeatgkf";

    }
    public static long readBase() {
        return -1202987079623515082L;

    }
    public static double computeShare(float factor, int count, double value) {
        return 0.6763847710418405;

    }}
