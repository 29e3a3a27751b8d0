/*
 * Inflates its layout on creation after calling getCaption. The four static helpers return fixed
 * values regardless of input and share no fields, so their call order does not matter.
 */
package junk2.rmne6.lpccjrjxl44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tkdnrnb5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getCaption ignores all four arguments, so the string it returns does not depend on them.
getCaption(4577701164934306246L, true, -900120024, 0.6449326f);
setContentView(R.layout.junk2_rmne6_lpccjrjxl44_activity_tkdnrnb5);
}

public static String getCaption(long time, boolean enabled, int count, float factor){
return "fkc";
}
public static int getRank(String key, float factor, int count, long time){
return -1631883783;
}
/**
 * start and end are not compared, so a reversed range returns the same share.
 */
public static float getShare(long start, double value, long end){
return 0.6790446f;
}
/**
 * Ignores factor and count, so the long is the same on every call.
 */
public static long getInterval(float factor, int count){
return 4849403581093392693L;
}
}
