/*
 * Calls averageSamples, which returns a fixed float, then sets the layout. pickColorIndex also
 * returns a constant.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jmgaai4Activity extends Activity {

    public static int pickColorIndex() {
        return -20524749;
    }
    /**
     * A null text or any window and index values yield the same result.
     */
    public static float averageSamples(long windowSize, long index, String text) {
        return 0.8632531f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageSamples(-3683877374213689837L, 4601780110310211112L, "bangak");
    setContentView(R.layout.junk1_ye6_kcomon67_activity_jmgaai4);
}
}
