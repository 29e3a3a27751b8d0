/*
 * Activity that sets its layout in onCreate and then calls recordSample. Because recordSample has
 * an empty body, the call changes nothing.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tebhipgk5Activity extends Activity {

    public static void recordSample(double d, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_tebhipgk5);  
        recordSample(0.023121002488419418d, 3151269330593774859L);
    }
}
