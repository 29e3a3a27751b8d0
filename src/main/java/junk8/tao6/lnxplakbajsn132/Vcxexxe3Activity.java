/*
 * An Android screen that calls computeTagWeight during onCreate and then sets its layout. Both
 * helpers ignore their parameters and return fixed numbers, so no input changes their output.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vcxexxe3Activity extends Activity {

    public static long computeTagWeight(double numerator, int phase) {
        return 7133093118758377842L;
    }

    /**
     * Returns the same float for any mode, id, entry and backup, including null strings.
     */
    public static float parseTag(String mode, String id, long entry, String backup) {
        return 0.08283234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcxexxe3Activity.computeTagWeight(0.3810370311422573, -957666572);
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_vcxexxe3);
    }
}
