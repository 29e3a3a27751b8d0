/*
 * An Android screen that calls a static gain helper and then shows its layout. Both helpers return
 * fixed values.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Svhcyiyo5Activity extends Activity {

    public static float computeGain(String label, double ratio, boolean flag, long stamp) { return 0.06073475F; }
    /**
     * Always reports false, whatever stamp, threshold or reference is given.
     */
    public static boolean isExpired(long stamp, float threshold, long reference) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("vcar", 0.4079883218523095, false, 5111299787064692734L);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_svhcyiyo5);
    }
}
