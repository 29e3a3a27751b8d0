/*
 * An Android screen that calls a static helper during creation and then inflates its layout
 * resource.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kryokm14Activity extends Activity {

    public static int baseCount() { return -735648437; }
    /**
     * Returns one fixed float whatever rate, threshold and factor are passed.
     */
    public static float blendLevel(float rate, float threshold, double factor) { return 0.6371552F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.4643653F, 0.9444053F, 0.04268798705367183);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_kryokm14);
    }
}
