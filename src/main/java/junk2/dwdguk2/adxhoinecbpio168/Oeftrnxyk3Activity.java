/*
 * Android activity that calls buildCode, which always returns the same short string, and then
 * inflates its layout in onCreate.
 */
package junk2.dwdguk2.adxhoinecbpio168;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oeftrnxyk3Activity extends Activity {
    public static String buildCode() {
        return "vhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk2_dwdguk2_adxhoinecbpio168_activity_oeftrnxyk3);
    }

}
