/*
 * Inflates its layout, then calls computeNonce, which ignores all three arguments and returns
 * -2066277578329670965L; onCreate does not keep that value.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nwpxo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_nwpxo16);
        computeNonce(false, -7200407208788601887L, ("bcumntway"));
    }

    public static long computeNonce(boolean x, long limit, String ratio) {
        return -2066277578329670965L;    }
}
