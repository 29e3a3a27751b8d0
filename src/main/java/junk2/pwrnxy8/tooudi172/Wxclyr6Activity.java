/*
 * Shows one fixed layout screen after calling prepareSession, which has an empty body. labelText
 * returns one fixed string and scoreRecord one fixed float, independent of their arguments.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wxclyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_wxclyr6);
    }
    public static void prepareSession() { }
    public static String labelText() { return "lijri"; }
    public static float scoreRecord(boolean ready, String value, float gain, int base) { return 0.4636262F; }
}
