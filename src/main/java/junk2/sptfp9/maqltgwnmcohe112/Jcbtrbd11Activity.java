/*
 * Calls isShared with fixed arguments before inflating a fixed layout. isShared and isWishlisted
 * both return false for every input, so the discarded result never differs between launches.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jcbtrbd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared(626468587073444579L, "ebtlpqoxlb", 0.15567505F, 248878497);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_jcbtrbd11);
    }

    public static boolean isWishlisted(long note, double earned) {
        return false;
    }

    public static boolean isShared(long amount, String key, float type, int count) {
        return false;
    }

}
