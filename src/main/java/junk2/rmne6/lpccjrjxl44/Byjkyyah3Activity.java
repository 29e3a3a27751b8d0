/*
 * Sets the content view in onCreate and afterwards calls getOpacity. The three static helpers
 * return fixed numbers whatever they are passed and share no state.
 */
package junk2.rmne6.lpccjrjxl44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Byjkyyah3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rmne6_lpccjrjxl44_activity_byjkyyah3);
// getOpacity reads none of its arguments, so the large negative time value has no effect on the
// result.
getOpacity(0.64257854f, -6903372455770358414L, 0.19434187202236874);
}

public static float getOpacity(float value, long time, double scale){
return 0.0596689f;
}
/**
 * index, x and y are not read, so any slot request returns the same int.
 */
public static int getSlot(int index, float x, float y){
return 1443653345;
}
/**
 * Returns the same int for any value, flag and index, including out-of-range indexes.
 */
public static int getColor(float value, boolean enabled, int index){
return 156945448;
}
}
