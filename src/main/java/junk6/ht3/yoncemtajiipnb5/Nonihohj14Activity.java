/*
 * Activity that calls roundedAmount before inflating its layout. The three static helpers return
 * fixed values and ignore their arguments. So currencyCodeFor yields the same code for any mask
 * length or hash, and roundedAmount returns a negative constant for any input.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nonihohj14Activity extends Activity {

    public static float amountScale(long lengthMeters, int accelerationLimit)
    {
        return 0.7613645F;
    }

    public static String currencyCodeFor(int masklen, double langHash)
    {
        String code = "gyfoo";
        return code;
    }

    public static int roundedAmount(float mapWidthPixels, double rotationZ)
    {
        return -742645602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedAmount(0.88761353F, 0.6036512813754551)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_nonihohj14);
    }
}
