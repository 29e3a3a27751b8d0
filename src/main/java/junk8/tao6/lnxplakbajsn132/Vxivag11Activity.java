/*
 * An Android screen that calls isRotationLocked once in onCreate and then inflates its layout.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vxivag11Activity extends Activity {

    /**
     * Returns true whatever category is, so passing false gives the same answer as the call below.
     */
    public static boolean isRotationLocked(boolean category) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not read, so no orientation setting follows from it.
        Vxivag11Activity.isRotationLocked(true);
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_vxivag11);
    }
}
