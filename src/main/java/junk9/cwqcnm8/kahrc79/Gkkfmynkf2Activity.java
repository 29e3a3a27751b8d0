/*
 * Activity that calls resolveMode and then inflates its layout. resolveMode returns the same fixed
 * int for any flag, score or label, and the result is dropped.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gkkfmynkf2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 0.22426546F, "sxbv");
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_gkkfmynkf2);
        
    }

    public static int resolveMode(boolean active, float score, String label) {
        return -1043415579;
    }

}
