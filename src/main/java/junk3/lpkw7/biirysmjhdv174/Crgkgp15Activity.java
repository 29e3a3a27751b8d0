/*
 * Opens a screen by running the base Activity setup and then inflating its layout; the one static
 * helper returns a fixed long for any arguments.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Crgkgp15Activity extends Activity {

    public static long fetchDuration(boolean flag, float ratio, boolean other) {
        return -4617451842760049477L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_crgkgp15);
    }
}
