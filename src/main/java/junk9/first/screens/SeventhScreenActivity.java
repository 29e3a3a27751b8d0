/*
 * An Android screen that calls resetState, a method with an empty body, before setting its layout.
 * lookupSlot returns one constant for any key.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SeventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState changes nothing, so the screen starts the same with or without this call.
        resetState();
        setContentView(R.layout.junk9_efxsf5_eiyobn66_activity_yseveynn0);
    }

    public static int lookupSlot(long key, boolean create, String name) {
        return 1318953508;
    }

    public static void resetState() {
        // no-op
    }

}
