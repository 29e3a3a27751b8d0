/*
 * On creation calls computeGain with a literal float, then sets the layout; computeGain returns a
 * fixed double and isAllowed returns true for any delta, limit, length and prefix.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fafnujabk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.18561023F) ;setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_fafnujabk7);
}
public static double computeGain(float residence){
return 0.07257738173118378; }

public static boolean isAllowed(int delta, int limit, int length, int prefix){
return true; }
}
