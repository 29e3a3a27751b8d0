/*
 * Inflates one layout on creation after first calling a static method with an empty body, so only
 * the layout affects the screen.
 */
package junk2.rmne6.lpccjrjxl44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ctild4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing(0.712058674372258, 0.9141270407860964, false);
setContentView(R.layout.junk2_rmne6_lpccjrjxl44_activity_ctild4);
}

/**
 * Accepts any coordinates and flag and returns without acting on them.
 */
public static void doNothing(double x, double y, boolean enabled){

}
}
