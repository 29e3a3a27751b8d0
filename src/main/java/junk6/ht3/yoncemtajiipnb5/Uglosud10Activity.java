/*
 * Activity that calls paperScaleRatio with false and then inflates its layout. paperScaleRatio
 * returns the same double whether applyLocaleSize is true or false.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uglosud10Activity extends Activity {

    public static double paperScaleRatio(boolean applyLocaleSize)
    {
        return 0.8107213745298145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paperScaleRatio(false)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_uglosud10);
    }
}
