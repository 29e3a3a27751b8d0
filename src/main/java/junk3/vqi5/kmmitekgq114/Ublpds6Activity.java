/*
 * Sets one fixed layout and then calls isAllowed, which returns false for every input and changes
 * nothing, so the order of the two steps is immaterial.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ublpds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_ublpds6);
        isAllowed(2556163402589457403L, 0.3055101F, true);
    }

    public static boolean isAllowed(long status, float length, boolean limit) {
        return false;
    }
}
