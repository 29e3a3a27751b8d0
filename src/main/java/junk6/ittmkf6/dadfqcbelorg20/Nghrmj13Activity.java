/*
 * Displays one screen; onCreate calls adjustLevel and discards the result before inflating the
 * layout.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nghrmj13Activity extends Activity {

    /**
     * Returns one fixed int; stepValue is not read.
     */
    public static int adjustLevel(int stepValue) {
        return 470235789;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1768272673);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_nghrmj13);
    }
}
