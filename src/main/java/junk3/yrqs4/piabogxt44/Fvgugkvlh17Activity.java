/*
 * Screen that calls isPositive and then inflates its layout; both helpers return fixed booleans.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fvgugkvlh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.27875406f);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_fvgugkvlh17);
    }

    public static boolean flagDefault() {
        return false;
    }

    public static boolean isPositive(float scoreA) {
        // True even for negative, zero or NaN scores.
        return true;
    }
}
