/*
 * Shows one screen from its layout, calling computeOffset first and discarding the double it
 * returns.
 */
package junk2.pidti2.gtyrxby122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Syujrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1098848919, -3208944092849435018L);

        setContentView(R.layout.junk2_pidti2_gtyrxby122_activity_syujrw3);
    }

    /**
     * q and key are ignored; the offset is one fixed double.
     */
    public static double computeOffset(int q, long key) {
        return 0.7812221434697958;
    }

    /**
     * Returns one fixed string.
     */
    public static String readLabel() {
        return "qmuocmkyv";
    }
}
