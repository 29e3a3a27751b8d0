/*
 * Calls resetState, which has an empty body, before showing a fixed layout; readRate and readIndex
 * return constants and are unused here.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aqxub12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_aqxub12);
    }
    /**
     * The class holds no fields, so this call changes nothing.
     */
    public static void resetState() { }
    public static double readRate() {
        return 0.5297063740195853;
    }

    public static int readIndex() {
        return -123456353;
    }

}
