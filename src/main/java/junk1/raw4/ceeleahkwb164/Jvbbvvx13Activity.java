/*
 * An Android screen that sets its layout and then calls a static helper returning a fixed double,
 * which it does not keep.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jvbbvvx13Activity extends Activity {

    public static double defaultRate() { return 0.9042886364913104; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_jvbbvvx13);
        defaultRate();
    }
}
