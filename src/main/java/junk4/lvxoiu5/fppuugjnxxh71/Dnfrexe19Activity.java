/*
 * Android screen that inflates its layout and then calls lengthOf on a literal; onCreate calls
 * neither rateOf nor titleFor.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dnfrexe19Activity extends Activity {
    /**
     * Does not measure source: the same negative long comes back for any string.
     */
    public static long lengthOf(String source) {
        return -1577753597452610601L;
    }

    public static float rateOf(double scale, int offset, long span, boolean flag) {
        return 0.39662647F;
    }

    public static String titleFor(float rate) {
        return "vat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_dnfrexe19);
        lengthOf("uqfuawtj");
    }
}
