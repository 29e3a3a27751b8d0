/*
 * Shows one fixed layout screen after calling applyOption, a static method with an empty body, so
 * the call has no effect on the activity or its layout.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fyaolgci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(2116607746, "aekvivar");
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_fyaolgci2);
    }
    public static void applyOption(int strength, String suffix) { }
}
