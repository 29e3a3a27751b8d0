/*
 * Calls weighLabel with a flag, a multiplier and a literal string before setting the content view.
 * The float that comes back is fixed and is discarded.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nevompt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLabel(true, 0.13569182F, "pjgcq");
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_nevompt14);
    }

    /**
     * The result does not change with enabled, multiplier or extra, and a null extra is safe
     * because it is not read.
     */
    public static float weighLabel(boolean enabled, float multiplier, String extra) {
        
        return  0.5987437F;
    }
}
