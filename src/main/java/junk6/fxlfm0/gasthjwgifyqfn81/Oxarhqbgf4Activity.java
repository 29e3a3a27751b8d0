/*
 * Activity that calls computeTotalRows once during onCreate and then inflates its layout. Each
 * static helper returns a fixed constant and reads none of its parameters. For example,
 * boundedDelta gives the same double whatever bounds are passed.
 */
package junk6.fxlfm0.gasthjwgifyqfn81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oxarhqbgf4Activity extends Activity {

    public static String reportTitle()
    {
        String title = "jvms";
        return title;
    }

    public static double boundedDelta(double maxDelta, double minDelta, boolean ignoreOverflow, double previousDelta)
    {
        return 0.02022698319717875;
    }

    public static double defaultMarginRatio()
    {
        return 0.11870867326294521;
    }

    public static int computeTotalRows(float featherRadius, long cropWidth, int rotateDeg)
    {
        return 550872826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        computeTotalRows(0.88369215F, -1191373215781443574L, -536966945)
;
        setContentView(R.layout.junk6_fxlfm0_gasthjwgifyqfn81_activity_oxarhqbgf4);
    }
}
