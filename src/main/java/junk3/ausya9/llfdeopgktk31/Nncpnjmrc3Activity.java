/*
 * A screen that calls getTax while being created and then inflates its layout. The pricing-named
 * helpers do no arithmetic: each returns one fixed number or flag, whatever is passed.
 */
package junk3.ausya9.llfdeopgktk31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nncpnjmrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTax(0.27175057F, 0.13074692530559817);

        setContentView(R.layout.junk3_ausya9_llfdeopgktk31_activity_nncpnjmrc3);
    }

    public static double getPrice(boolean add, boolean clear, String note) {
        return 0.5845791547071917;
    }

    /**
     * Returns true for any score, note, ratio and version.
     */
    public static boolean isEligible(double score, String note, float ratio, long version) {
        return true;
    }

    public static float getDiscount(boolean isVip, boolean isNew, int store, float member) {
        return 0.4220816F;
    }

    /**
     * No computation is done on subTotal or taxRate; for example, onCreate's 0.27175057F and
     * 0.13074692530559817 still give 0.52857673F.
     */
    public static float getTax(float subTotal, double taxRate) {
        return 0.52857673F;
    }
}
