/*
 * Calls formatLabel, which returns the same string every time, then sets the activity's layout.
 * readTimestamp likewise returns a fixed long whatever its arguments.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aivqghp8Activity extends Activity {

    public static String formatLabel(float value) {
        return "wprawhvb";
    }
    public static long readTimestamp(int year, boolean enabled) {
        return -3965414023778510946L;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.6164809f);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_aivqghp8);
}
}
