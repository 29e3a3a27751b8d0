/*
 * Inflates one layout screen after calling pickToken; all three static helpers return a fixed
 * number whatever seed, factor or flag is passed.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ijhhar18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long token returned is not used afterwards.
        pickToken(true, 0.8129209755914326, 1924683503);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_ijhhar18);
    }

    public static float sampleRate(long seed, double factor, float ratio, double factor1) {return 0.22015542f; }

    public static float blendWeight(int seed, boolean flag, int offset) {return 0.111996055f; }

    public static long pickToken(boolean flag, double factor, int seed) {return -3633423004421962935L; }

}
