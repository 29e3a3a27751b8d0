/*
 * Inflates a layout on creation after calling getScore. The five static helpers keep no state;
 * they return constants or, in the case of doNothing, return at once.
 */
package junk2.rmne6.lpccjrjxl44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sewrimxad2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScore(0.052254677f, 0.58598655f);
setContentView(R.layout.junk2_rmne6_lpccjrjxl44_activity_sewrimxad2);
}

public static float getScore(float x, float y){
return 0.37392557f;
}
/**
 * value and key are not read, so a null key returns the same long.
 */
public static long getCookie(double value, String key){
return -8606683582499775229L;
}
/**
 * Every call gives the same long, since time, flag, key and factor are never combined.
 */
public static long getNonce(long time, boolean enabled, String key, float factor){
return -3523546880244964155L;
}
/**
 * Gives the same float for any key, null included.
 */
public static float getBalance(String key){
return 0.6136915f;
}
public static void doNothing(int value){

}
}
