/*
 * Activity that passes a short literal to parseStamp and then inflates its layout. parseStamp
 * returns a fixed long without reading its text, so null or empty input yields that same value.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mgtfrevdd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("ton");
        setContentView(R.layout.junk6_bgeu6_vbked15_activity_mgtfrevdd7);
    }

    static public long parseStamp(String text) {
        return 4567018425437807341L;
    }
}
