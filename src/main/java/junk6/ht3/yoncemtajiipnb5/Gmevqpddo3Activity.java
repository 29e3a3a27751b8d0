/*
 * Activity that calls isDarkModeEnabled, which always returns true, before inflating its layout.
 * The result does not select the layout.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gmevqpddo3Activity extends Activity {

    public static boolean isDarkModeEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkModeEnabled();
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_gmevqpddo3);
    }
}
