/*
 * Inflates a fixed layout, then calls scaleFor; both static helpers return constants, so scaleFor
 * gives the same float whether enabled is true or false.
 */
package junk0.hjmru3.jitnqvsyrijyur31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nuwcmvbs5Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjmru3_jitnqvsyrijyur31_activity_nuwcmvbs5);
        scaleFor(false);
    }

    public static float scaleFor(boolean enabled) {
        return 0.29964358F;
    }

    public static int getOffset() {
        return 803912228;
    }
}
