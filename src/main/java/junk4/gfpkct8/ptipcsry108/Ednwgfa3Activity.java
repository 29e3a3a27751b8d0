/*
 * Activity that reads a constant scale before setting its layout; the value read is dropped.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ednwgfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_ednwgfa3);
    }

    /**
     * Always yields the same float; there is no input or stored state.
     */
    public static float readScale() {
        return 0.049340248F;
    }


}
