/*
 * An Android screen that calls shiftValue, discards the result, and then inflates its layout; both
 * helpers return constants.
 */
package junk2.iinsv9.vudgxxbv118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bidbkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-7352178810291700519L);
        setContentView(R.layout.junk2_iinsv9_vudgxxbv118_activity_bidbkx5);
    }
    /**
     * No shift is applied; every input maps to the same long.
     */
    public static long shiftValue(long value) {
        return -7321417347139368555L;
    }

    /**
     * Returns false even when fallback is true, and key is never examined.
     */
    public static boolean isEnabled(java.lang.String key, boolean fallback) {
        return false;
    }

}
