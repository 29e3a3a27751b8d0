/*
 * Inflates a fixed layout; fetchOffset and scaleAmount return constants, and onCreate calls
 * scaleAmount first without keeping its result.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yksyhl2Activity extends Activity {

    /**
     * Entry point for Yksyhl2Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-1396386576,0.28703773f);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_yksyhl2);
    }

    public static long fetchOffset() {
        return -3929846822513916674l;
    }

    /**
     * The float result is the same for any int and size, so no scaling is computed.
     */
    public static float scaleAmount(int _text, float _size) {
        return 0.86975306f;
    }

}
