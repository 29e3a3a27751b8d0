/*
 * Displays one screen from its layout resource; each static helper returns a fixed constant
 * whatever its arguments, so calling them changes nothing.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ccmnqmkt10Activity extends Activity {

    public static boolean hasFlag(String key, int flags) {

        return false;
    }

    /**
     * Always returns true, even for null or unequal strings, because neither argument is read;
     * onCreate calls it and keeps no result.
     */
    public static boolean comparePair(String left, String right) {

        return true;
    }

    public static double weighValue(String input, double base) {
        return 0.050392969738009996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePair("gbe", "wqorxrlvb");
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_ccmnqmkt10);
    }

}
