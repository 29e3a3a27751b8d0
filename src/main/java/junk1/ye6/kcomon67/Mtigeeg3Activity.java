/*
 * Calls computeArea with literals before setting the layout. computeArea and defaultRadius each
 * return a constant and read no parameters or state.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtigeeg3Activity extends Activity {

    public static double computeArea(int y, float cacheExpiry, String ctrl) {
        return 0.29417503663530187;
    }
    public static float defaultRadius() {
        return 0.5997066f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeArea(1734433293, 0.33395308f, "kud");
    setContentView(R.layout.junk1_ye6_kcomon67_activity_mtigeeg3);
}
}
