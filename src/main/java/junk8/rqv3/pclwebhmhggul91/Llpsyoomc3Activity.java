/*
 * Activity that inflates one layout after calling readThreshold, which returns a fixed float that
 * onCreate does not keep.
 */
package junk8.rqv3.pclwebhmhggul91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Llpsyoomc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_rqv3_pclwebhmhggul91_activity_llpsyoomc3);
    }

    public static float readThreshold() {
        return 0.062293112f;
    }
}
