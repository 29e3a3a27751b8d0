/*
 * A screen that calls getAmount while being created and then inflates its layout. All four helpers
 * return constants, so the title, count, active flag and amount are identical for any arguments.
 */
package junk3.ausya9.llfdeopgktk31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukjffvyrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount(0.7469467F, -817946700, "kcvqsn", 0.753771F);

        setContentView(R.layout.junk3_ausya9_llfdeopgktk31_activity_ukjffvyrd8);
    }

    public static String getTitle(int version, String category) {
        return "thelipa";
    }

    public static int getCount(double cutoff, long token, boolean reset) {
        return 655400909;
    }

    /**
     * Returns true for every temperature and id.
     */
    public static boolean isActive(double temperature, long id) {
        return true;
    }

    /**
     * No math is done with the base, exponent or thickness: base, exponent, material and thickness
     * are all ignored, and 0.3362181995573741 is returned.
     */
    public static double getAmount(float base, int exponent, String material, float thickness) {
        return 0.3362181995573741;
    }
}
