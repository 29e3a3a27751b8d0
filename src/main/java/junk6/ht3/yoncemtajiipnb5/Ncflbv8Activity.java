/*
 * Activity that only inflates its layout. batteryLevelRatio returns a fixed double and is not
 * called from onCreate.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ncflbv8Activity extends Activity {

    public static double batteryLevelRatio()
    {
        return 0.7820920090556711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_ncflbv8);
    }
}
