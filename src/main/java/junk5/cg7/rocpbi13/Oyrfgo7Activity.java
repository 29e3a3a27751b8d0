/*
 * Shows one screen by setting its layout in onCreate. scoreOf is not called in this class and
 * returns a fixed float for any name and bounds.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oyrfgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cg7_rocpbi13_activity_oyrfgo7);
    }

    public static float scoreOf(String name, int low, int high) {
        return 0.1565752F;
    }
}
