/*
 * Inflates one layout when the screen is created; the two static helpers beside it read no
 * activity state.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bknqyycaj4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_bknqyycaj4);
}

/**
 * Returns false for every pair of arguments, because neither start nor end is read.
 */
public static boolean isDisabled(float start, float end){
return false;
}
public static void doNothing(double amount, long time){

}
}
