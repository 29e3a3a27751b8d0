/*
 * An Android screen that calls scoreRecord with fixed arguments during onCreate, drops the double,
 * and then inflates its layout.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dbkyiep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(false, 4507832631140307615L, 3616966140750512471L, "aglilm");
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_dbkyiep0);
    }

    public static long loadOffset() {
        return 8070892773518596122L;
    }

    /**
     * The input is never read, so reshapeItem(0) and reshapeItem(Long.MAX_VALUE) return the same
     * long.
     */
    public static long reshapeItem(long value) {
        return -2748186047979480813L;
    }

    public static double scoreRecord(boolean flag, long first, long second, String label) {
        return 0.9075558907140088;
    }
}
