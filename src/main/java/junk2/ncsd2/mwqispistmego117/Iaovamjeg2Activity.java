/*
 * Inflates one layout on creation after passing fixed arguments to configure. configure and update
 * have empty bodies and getCode returns a constant, so the methods share no state.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iaovamjeg2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configure(true, -320511928, "bcqqnl", true);
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_iaovamjeg2);
}

public static void configure(boolean enabled, int value, String name, boolean visible){

}
/**
 * Returns one fixed int for any strings, null included, and for either strict setting.
 */
public static int getCode(String first, String second, String third, boolean strict){
return -1702209824;
}
public static void update(long time, int count){

}
}
