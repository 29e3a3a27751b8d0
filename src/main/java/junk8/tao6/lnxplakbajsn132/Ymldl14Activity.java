/*
 * An Android screen that calls normalizeQuery in onCreate and then inflates its layout. Both
 * helpers return fixed values whatever their input.
 */
package junk8.tao6.lnxplakbajsn132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ymldl14Activity extends Activity {

    /**
     * Returns the same string for any input, including null or an empty query, because factor is
     * never read.
     */
    public static String normalizeQuery(String factor) {
        return "kqy";
    }

    public static int rankResult(int threshold, double output, int width) {
        return 2135221335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymldl14Activity.normalizeQuery("atplkrvsc");
        setContentView(R.layout.junk8_tao6_lnxplakbajsn132_activity_ymldl14);
    }
}
