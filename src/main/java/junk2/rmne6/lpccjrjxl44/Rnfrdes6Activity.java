/*
 * Inflates one layout when created and calls getWidth beforehand; getWidth returns a single float
 * whatever scale and count it receives.
 */
package junk2.rmne6.lpccjrjxl44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rnfrdes6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWidth(0.8061822413994391, -549432214);
setContentView(R.layout.junk2_rmne6_lpccjrjxl44_activity_rnfrdes6);
}

/**
 * A negative count, such as the one onCreate passes, goes unchecked because count is never read.
 */
public static float getWidth(double scale, int count){
return 0.32840037f;
}
}
