/*
 * Activity that calls baseFeeCents and then inflates its layout. applyDiscount has an empty body,
 * and both fee helpers return fixed constants, so no price, quantity or shipping input reaches any
 * result.
 */
package junk6.gyeff4.ivfenqt28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fvucgtxtd2Activity extends Activity {

    public static void applyDiscount(long price, long quantity, long shipping)
    {
    }

    public static int baseFeeCents()
    {
        return 1428124825;
    }

    public static long shippingCostCents()
    {
        return 7247104962359523585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFeeCents();
        setContentView(R.layout.junk6_gyeff4_ivfenqt28_activity_fvucgtxtd2);
    }
}
