/*
 * An Android screen that calls sampleRatio, drops the float, and then inflates its layout.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Slpfok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.18917184089252514d, "kkrhlknt");
        setContentView(R.layout.junk2_jy3_aavmr16_activity_slpfok12);
    }
    /**
     * baseTicks and maxTicks each return a fixed long, and no relation between them is computed.
     */
    public static long baseTicks() {
        return 6545551791465001191L;
    }

    /**
     * Label and ratio are ignored.
     */
    public static float sampleRatio(double ratio, java.lang.String label) {
        return 0.9166095F;
    }

    public static long maxTicks() {
        return 8637917082020981433L;
    }

}
