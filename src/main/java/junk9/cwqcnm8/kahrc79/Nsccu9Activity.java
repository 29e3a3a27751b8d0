/*
 * Activity that calls applyOpacity before inflating its layout. applyOpacity has an empty body, so
 * that call changes nothing on screen or in state.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nsccu9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.98627293F);
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_nsccu9);
        
    }

    public static void applyOpacity(float opacity) {}

}
