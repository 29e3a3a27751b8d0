/*
 * Inflates its layout in onCreate and then calls getMargin. The four static helpers return fixed
 * values regardless of their arguments and hold no shared state.
 */
package junk2.rmne6.lpccjrjxl44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gsjfhq1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rmne6_lpccjrjxl44_activity_gsjfhq1);
// getMargin takes no arguments and reads no view, so calling it after setContentView gives the
// same float as calling it before.
getMargin();
}

public static int getLevel(boolean enabled, int value){
return -1018356198;
}
public static double getDelay(long time){
return 0.03381729463623695;
}
/**
 * time and offset are not combined, so no overflow can occur however large they are.
 */
public static long getStamp(long time, int offset){
return 1620641328413269794L;
}
public static float getMargin(){
return 0.55503905f;
}
}
