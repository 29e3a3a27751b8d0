/*
 * Inflates its layout in onCreate and then calls getMode, which returns one fixed string whichever
 * flag is passed.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Movtncfcc3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_movtncfcc3);
// Runs after setContentView, but getMode reads no view, so swapping the two calls changes nothing.
getMode(false);
}

public static String getMode(boolean enabled){
return "mgxgvoonr";
}
}
