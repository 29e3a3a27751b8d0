/*
 * An Android screen that inflates its layout and only afterwards calls checkRange, which returns
 * false for any pair of longs, including reversed or equal bounds.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gnmnhvlgy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_gnmnhvlgy10);
        checkRange(-2872778202445247155L, 188806366080319166L);
    }

    public static boolean checkRange(long longValue, long otherLongValue) {
        boolean result = false;
        return result;
    }
}
