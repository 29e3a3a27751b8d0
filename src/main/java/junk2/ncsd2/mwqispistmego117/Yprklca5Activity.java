/*
 * Inflates its layout first and then calls getAlpha. All five static helpers return constants that
 * do not depend on their parameters, and they keep no state between calls.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yprklca5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_yprklca5);
// Comes after setContentView, but getAlpha neither reads nor changes the view, so the order is
// free.
getAlpha(0.6202839005397736, -1392099543);
}

public static float getAlpha(double value, int count){
return 0.7662185f;
}
public static int getMaxCount(long first, long second, float factor){
return -1300029889;
}
/**
 * start and end are not compared, so a start greater than end, or a null key, still returns the
 * same ratio.
 */
public static float getRatio(long start, String key, double value, long end){
return 0.64913523f;
}
/**
 * Returns true on every call, with no input to vary it.
 */
public static boolean isVisible(){
return true;
}
public static int getDepth(int first, int second, long time, boolean enabled){
return 1221790715;
}
}
