/*
 * Presents one screen: onCreate calls deriveKey and then inflates its layout. scaleFactor,
 * isActive and deriveKey each return a constant that does not depend on their inputs, so results
 * never vary between calls.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ruorxhwl1Activity extends Activity {
    public static float scaleFactor(float input, boolean zone, int offset) {
        return 0.42888778f;
    }

    public static boolean isActive(long component) {
        return true;
    }

    public static long deriveKey(String label, long component, boolean zone, String code) {
        return 577095526864587164L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("qhu", -4400604641820272444L, false, "omuypa");
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_ruorxhwl1);
    }
}
