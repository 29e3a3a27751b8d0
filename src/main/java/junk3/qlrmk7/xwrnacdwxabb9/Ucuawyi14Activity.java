/*
 * An Android screen that passes a factor to encodeMode, discards the string it returns, and then
 * inflates its layout.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ucuawyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMode(0.8928253F);
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_ucuawyi14);
    }

    /**
     * The same string comes back for any factor.
     */
    public static String encodeMode(float factor) {
        return "jqfwtj";
    }

    public static float readRatio(boolean flag) {
        return 0.2298451F;
    }
}
