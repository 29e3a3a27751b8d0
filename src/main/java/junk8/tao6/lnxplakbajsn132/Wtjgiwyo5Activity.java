/*
 * An Android screen that inflates its layout first and then calls loadMetadata. The five static
 * helpers keep no state and ignore their parameters. Each returns a fixed string, double, long or
 * float, so results never depend on the coordinates, codes or widths passed in.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wtjgiwyo5Activity extends Activity {

    public static String formatCoordinate(double payload) {
        return "mymcemyfm";
    }

    public static double computeGeoScore(float kind, float point, boolean mode) {
        return 0.4869653349005377;
    }

    public static long metadataStamp(long code, boolean value) {
        return -9168791742037866974L;
    }

    /**
     * Returns the same float for any channel, priority and volume, including a null priority
     * string.
     */
    public static float loadMetadata(int channel, String priority, long volume) {
        return 0.47095543F;
    }

    public static String formatDate(double resource, int width) {
        return "vwknkmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before loadMetadata runs. Since that helper touches no views, the
        // opposite order would behave the same.
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_wtjgiwyo5);
        Wtjgiwyo5Activity.loadMetadata(686727219, "saxif", 6572356817631402739L);
    }
}
