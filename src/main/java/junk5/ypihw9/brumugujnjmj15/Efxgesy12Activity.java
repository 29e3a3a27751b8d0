/*
 * Shows one screen; onCreate runs the framework setup, calls saveSnapshot, then inflates the
 * layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Efxgesy12Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so nothing is stored and the call in onCreate has no effect.
     */
    public static void saveSnapshot(long depth, long bias) {
    }

    public static int noteCount() {
        return -1810839394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(2223250881370862199L, 5193248432053533319L);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_efxgesy12);

    }
}
