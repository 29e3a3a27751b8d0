/*
 * Calls buildToken with two long literals before setting the content view. The returned string is
 * the same for any inputs and is not kept.
 */
package junk1.jt7.exmmsuiqoyfps47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yidgsejq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(4170131127026306572L, 1967325443383688520L);
        setContentView(R.layout.junk1_jt7_exmmsuiqoyfps47_activity_yidgsejq6);
    }

    /**
     * threshold and enabled are both longs that are not read, so every pair of values gives the
     * same token.
     */
    public static String buildToken(long threshold, long enabled) {
        
        return "ffjrqbiy";
    }
}
