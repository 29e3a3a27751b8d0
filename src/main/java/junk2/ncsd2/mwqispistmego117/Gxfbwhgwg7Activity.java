/*
 * Builds the screen from one layout and calls the static isReady check beforehand. The helpers
 * return constants and hold no shared state.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gxfbwhgwg7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// isReady returns false, but onCreate still goes on to setContentView, because the result does not
// gate it.
isReady();
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_gxfbwhgwg7);
}

public static boolean isReady(){
return false;
}
/**
 * All four parameters are ignored, so any width, height or scale, NaN included, yields the same
 * string.
 */
public static String getTitle(boolean enabled, double width, double height, float scale){
return "puqkexjtu";
}
public static double getRate(long time){
return 0.11830509987567261;
}
public static void doNothing(){

}
}
