/*
 * Inflates its layout first and then calls readFooter, whose constant result is not kept;
 * resetTimer has an empty body.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dsmcb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_dsmcb5);
        readFooter();
    }

    public static String readFooter() {
        return "dlmayp";
    }
    /**
     * Empty body: any start, end, rate or interval leaves everything unchanged.
     */
    public static void resetTimer(long start, long end, double rate, long interval) {
    }
}
