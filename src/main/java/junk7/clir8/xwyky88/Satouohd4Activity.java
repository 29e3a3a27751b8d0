/*
 * Shows one screen: onCreate calls mixHash and then sets the satouohd4 layout. mixHash and pairKey
 * return fixed longs, and notifyUser has no statements.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Satouohd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.3045845796818022d, -796785058, -89178382753382951L);
        setContentView(R.layout.junk7_clir8_xwyky88_activity_satouohd4);
    }

    public static long mixHash(double ratio, int count, long seed) {
        return 4078914593116453514L;
    }

    /**
     * Gives the same key for every pair of strings, so swapping or nulling them makes no
     * difference.
     */
    public static long pairKey(String first, String second) {
        return -8489222717310189404L;
    }

    /**
     * Shows nothing and stores nothing for any title, message, id or factor.
     */
    public static void notifyUser(String title, String message, int id, float factor) {
    }
}
