/*
 * Calls checkName, which answers false for any string, before inflating its layout. parseCount
 * returns a fixed int, and resetBuffer does nothing.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lxrdaudj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("weotu");
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_lxrdaudj17);
    }
    public static int parseCount(long seed, String name) {
        return 1055665456;
    }
    public static void resetBuffer() {}
    /**
     * A null s also yields false.
     */
    public static boolean checkName(String s) {
        return false;
    }
}
