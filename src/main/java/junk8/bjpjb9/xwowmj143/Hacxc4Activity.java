/*
 * Shows one layout on creation after calling resolveIndex, whose result is not kept; both static
 * helpers return constants.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hacxc4Activity extends Activity {
    /**
     * Gives the same int for every input, including negative counts such as the one passed in
     * onCreate.
     */
    public static int resolveIndex(boolean flag, double ratio,int count) {
        return 210559432;
    }

    public static long fetchCount(float factor, long number) {
        return 6913930618208693136l;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(false, 0.14844745517820312,-31518450);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_hacxc4);
    }
}
