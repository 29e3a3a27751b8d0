/*
 * Android screen that calls nameFor once and then inflates its layout; the returned name is not
 * shown.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hqvchcekm2Activity extends Activity {
    /**
     * All four arguments are ignored in favour of a fixed string.
     */
    public static String nameFor(int index, long offset, boolean primary, float rate) {
        return "shbgws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-985904101, -5671664352711020721L, false, 0.20027262F);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_hqvchcekm2);
    }
}
