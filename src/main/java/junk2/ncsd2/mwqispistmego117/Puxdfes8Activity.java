/*
 * Shows one layout when created. Its two static helpers are not called from onCreate, and they
 * return constants that ignore their arguments.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Puxdfes8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_puxdfes8);
}

/**
 * id, size and scale are not read, so any combination returns the same text.
 */
public static String getText(int id, float size, double scale){
return "xotdlfo";
}
public static double getMultiplier(long time, float factor){
return 0.4306621618277733;
}
}
