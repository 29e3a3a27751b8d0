/*
 * Activity that calls isMuted before inflating its layout. isMuted returns true for every argument
 * pair, and onCreate does not keep the result.
 */
package junk6.gyeff4.ivfenqt28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kicxti0Activity extends Activity {

    public static boolean isMuted(long clicksPerKm, boolean keepOwner)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(4918146963190848298L, false)
;
        setContentView(R.layout.junk6_gyeff4_ivfenqt28_activity_kicxti0);
    }
}
