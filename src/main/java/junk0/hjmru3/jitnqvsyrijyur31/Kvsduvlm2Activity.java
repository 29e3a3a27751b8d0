/*
 * On creation calls isReady, which always returns false, then inflates a fixed layout; computeId
 * returns one long constant for any index or name, a null name included.
 */
package junk0.hjmru3.jitnqvsyrijyur31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kvsduvlm2Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_hjmru3_jitnqvsyrijyur31_activity_kvsduvlm2);
    }

    public static long computeId(int index, String name) {
        return -7490014927843918000L;
    }

    public static boolean isReady() {
        return false;
    }
}
