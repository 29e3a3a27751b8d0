/*
 * An Android screen that calls measureRatio once in onCreate and then sets its layout. Both static
 * helpers ignore any input and return fixed values.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cklfwp1Activity extends Activity {

    public static float measureRatio(int mode, double offset) {
        return 0.6767157F;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns its fixed float whatever mode and offset are, so this call leaves
        // no trace before the layout is inflated.
        Cklfwp1Activity.measureRatio(-1157539818, 0.3994493881565291);
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_cklfwp1);
    }
}
