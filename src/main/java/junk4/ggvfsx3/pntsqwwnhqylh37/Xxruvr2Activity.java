/*
 * Activity that reads a last stamp before setting its layout; the stamp and the ratio base are
 * both fixed constants, not stored state.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xxruvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_xxruvr2);
    }

    public static long lastStamp() {
        return -7321029975906625047L;
    }

    public static float ratioBase() {
        return 0.44295335F;
    }


}
