/*
 * Shows one screen: onCreate runs the base setup, calls readWeight and discards the value, then
 * sets the layout. The three static helpers ignore their inputs and return constants.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eldnhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eldnhp5Activity.deriveSeed(-7884516256398296087L, "vcptougky", 0.73271364f);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_eldnhp5);
    }

    /**
     * None of base, key or factor affects the result, and a null key is never read.
     */
    public static long deriveSeed(long base, String key, float factor) {
        return -4927246133638859551L;
    }

}
