/*
 * A screen that calls computeHash and then inflates its layout. Neither helper reads its inputs.
 */
package junk3.ausya9.llfdeopgktk31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Agpkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-437574094578712057L, 877611610, "ivslhky");

        setContentView(R.layout.junk3_ausya9_llfdeopgktk31_activity_agpkk4);
    }

    /**
     * The result is the same constant for any bound, id or suffix, so two different inputs always
     * give equal values.
     */
    public static long computeHash(long maxVal, int userId, String suffix) {
        return 604813320022243112L;
    }

    /**
     * Returns false for every factor.
     */
    public static boolean isReady(double factor) {
        return false;
    }
}
