/*
 * Inflates a single layout on creation, calling getOffset first. Every static method returns a
 * fixed constant and reads neither its parameters nor any field, so the methods can be called in
 * any order.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sqsak1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before setContentView; getOffset touches no view, so it works even though no layout has
// been inflated yet.
getOffset(33370947, false, 0.17786713039595148);
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_sqsak1);
}

public static float getOffset(int index, boolean enabled, double value){
return 0.8705786f;
}
public static double getThreshold(String key, boolean first, boolean second){
return 0.0648220079072781;
}
/**
 * Returns one long whatever the index, time or key, and a null key is tolerated because it is
 * never dereferenced.
 */
public static long getSeed(int index, long time, String key){
return 1638690220011606417L;
}
public static int getPriority(String key, boolean enabled){
return -900000070;
}
/**
 * Takes no input and gives the same negative count on every call.
 */
public static int getDefaultCount(){
return -1908499684;
}
}
