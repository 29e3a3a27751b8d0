/*
 * Inflates one layout on creation after calling getHash. Each of the three static helpers returns
 * a constant and does not read its arguments.
 */
package junk2.rmne6.lpccjrjxl44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hjattbdps0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHash(0.082794845f, 0.32124704f, "yqfgyvll");
setContentView(R.layout.junk2_rmne6_lpccjrjxl44_activity_hjattbdps0);
}

/**
 * The key string is not hashed or read, so null and differing keys all map to the same long.
 */
public static long getHash(float x, float y, String key){
return -1205535857568500111L;
}
public static float getBias(){
return 0.1772939f;
}
public static float getRadius(boolean enabled, double x, double y){
return 0.5017361f;
}
}
