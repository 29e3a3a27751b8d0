/*
 * Activity whose onCreate calls ratioScale with a literal double and then sets its layout. Four of
 * its static methods return fixed values regardless of input, and emitNote has an empty body.
 */
package junk4.weq7.nfjtclhmtetw49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sxvlwe0Activity extends Activity {

    public static long spanLength(int i) {
        return 253916568044770961L;
    }

    public static float weightOf(String s, long j) {
        return 0.6180311f;
    }

    public static void emitNote(double d, int i, String s, String s2) {
    }

    public static int baseIndex() {
        return -1681969003;
    }

    public static float ratioScale(double d) {
        return 0.609876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioScale(0.41958092286213533d);
        setContentView(R.layout.junk4_weq7_nfjtclhmtetw49_activity_sxvlwe0);  
    }
}
