/*
 * An Android screen that calls adjustOffset once during onCreate and then inflates its layout. The
 * five static helpers hold no fields, so no state is shared between them. Each returns a fixed
 * string, boolean or int, or returns at once, and none reads its parameters.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dvfbggqqv2Activity extends Activity {

    public static String buildTitle(double accumulator, boolean counter) {
        return "gdiiyn";
    }

    /**
     * Reports true for every item, contributor and attempts value, including a null contributor,
     * because no parameter is read.
     */
    public static boolean isAlbumVisible(float item, String contributor, int attempts) {
        return true;
    }

    public static int albumIndexFor(float limit, String handler) {
        return 809163310;
    }

    public static void refreshAlbums() {
        return;
    }

    public static void adjustOffset(float counter, boolean delta, double factor, long ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset returns at once, so these four literal arguments change nothing, and the
        // call may sit before or after setContentView.
        Dvfbggqqv2Activity.adjustOffset(0.6171313F, true, 0.819139638691415, 1704712126179039530L);
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_dvfbggqqv2);
    }
}
