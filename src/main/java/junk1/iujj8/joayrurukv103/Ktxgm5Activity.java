/*
 * Sets the content view, then calls isVisible(false) and drops the boolean. The result is false
 * for either flag value.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * The activity keeps no fields, so nothing from the isVisible call survives past onCreate.
 */
public class Ktxgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_ktxgm5);

        isVisible(false);
    }

    public static boolean isVisible(boolean flag) {
        
        return false;
    }
}
