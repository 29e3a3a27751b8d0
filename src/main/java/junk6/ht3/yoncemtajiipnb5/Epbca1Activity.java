/*
 * Activity that calls isRainExpected, which always returns false, and then inflates its layout.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Epbca1Activity extends Activity {

    public static boolean isRainExpected()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRainExpected();
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_epbca1);
    }
}
