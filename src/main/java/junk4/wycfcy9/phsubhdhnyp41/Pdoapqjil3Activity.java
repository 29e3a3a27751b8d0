/*
 * Inflates its layout first and then calls readBase, whose constant result is not kept; both
 * static helpers return fixed values.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pdoapqjil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_pdoapqjil3);
        readBase("ugwmwcoe", 109383518, true);
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static long readBase(String text, int count, boolean flag) {
        return 3110257640272168811L;
    }
    public static float readMargin() {
        return 0.5204761f;
    }
}
