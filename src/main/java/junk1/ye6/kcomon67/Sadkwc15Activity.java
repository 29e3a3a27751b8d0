/*
 * Sets the layout and then calls isOffline, which returns false every time. scanResources returns
 * a constant int.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sadkwc15Activity extends Activity {

    public static int scanResources() {
        return 1226289749;
    }
    public static boolean isOffline() {
        return false;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_sadkwc15);
    isOffline();
}
}
