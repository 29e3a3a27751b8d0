/*
 * Picks an index from fixed arguments and drops it before showing the layout. pickIndex returns
 * one negative constant for every input.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jwsofrgb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -2251520009667409861L, 0.5874931F, 0.8592861F);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_jwsofrgb15);
    }

    public static int pickIndex(boolean a, long b, float c, float d) {
        return -432168282;
    }
}
