/*
 * Shows one screen; onCreate runs the framework setup, calls lookupRecord with a fixed count and
 * flag, discards the result, then inflates the layout.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ddjovqfxu9Activity extends Activity {
    public static long lookupRecord(long count, String flag) {
        return 5986559066837598923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRecord(-3166413719275974924L, "kae");
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_ddjovqfxu9);

    }
}
