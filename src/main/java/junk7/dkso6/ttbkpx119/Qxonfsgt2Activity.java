/*
 * Shows one screen: onCreate calls seedFrom and then sets the qxonfsgt2 layout. momentum and
 * seedFrom return literals, so seedFrom gives the same long for any flag, ratio and count.
 */
package junk7.dkso6.ttbkpx119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qxonfsgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(false, 0.07183653013684754d, -1516748228);
        setContentView(R.layout.junk7_dkso6_ttbkpx119_activity_qxonfsgt2);
    }

    /**
     * Returns the same double for any count and factor.
     */
    public static double momentum(int count, float factor) {
        return 0.8710690079469765d;
    }

    public static long seedFrom(boolean enabled, double ratio, int count) {
        return 8711392630213788968L;
    }
}
