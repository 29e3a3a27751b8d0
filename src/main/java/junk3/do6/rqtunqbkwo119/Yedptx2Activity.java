/*
 * Screen whose onCreate only runs the superclass setup and sets its layout; scaleValue and
 * sampleMean return constants whatever count or flag they receive.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yedptx2Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_yedptx2);
}
public static float scaleValue(int count) {
return 0.62996894f;
}
public static double sampleMean(int count, boolean flag) {
return 0.9278084542096566;
}
}
