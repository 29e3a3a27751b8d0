/*
 * Activity that calls combineStamps with four values during creation and then shows its layout.
 * Both helpers return constants regardless of input.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Payhtp16Activity extends Activity {
    public static String formatCode(float dam, boolean stir) {
        String cart = "nyoixu";
        return cart;
    }

    /**
     * Returns 4751094112904885649L. gush and late are never added together, so no long overflow
     * can arise here.
     */
    public static long combineStamps(float stay, long gush, long late, double gnat) {
        long kite = 4751094112904885649L;
        return kite;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(0.8142001f, 594645125465965566L, 125247928804517048L, 0.013618283292604616);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_payhtp16);
    }
}
