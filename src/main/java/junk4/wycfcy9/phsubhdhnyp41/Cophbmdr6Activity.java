/*
 * Inflates one fixed layout in onCreate, calling readTotal first; all five static helpers return a
 * constant for any arguments, and none keeps state between calls.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cophbmdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        readTotal(0.8459932f, 0.09867476403095143, 0.54076433f);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_cophbmdr6);
    }

    public static long readCode(long id, int offset) {
        return 2567587576874366827L;
    }
    public static String readHint() {
        return "rie";
    }
    public static long readTotal(float width, double ratio, float height) {
        return -8984072123016062804L;
    }
    public static String readSubtitle(String text) {
        return "mvynmdayhv";
    }
    /**
     * Any index, negative or out of range, gives the same string, since nothing is looked up.
     */
    public static String readTag(int index) {
        return "dwaxaoucwo";
    }
}
