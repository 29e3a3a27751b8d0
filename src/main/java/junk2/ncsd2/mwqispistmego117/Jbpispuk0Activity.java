/*
 * Builds its screen from a single layout in onCreate after calling getLabel. The four static
 * helpers keep no state; each returns a constant or has an empty body.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jbpispuk0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getLabel ignores its id and coordinates, so these argument values have no bearing on the string
// produced.
getLabel(2022217455, 0.27408898f, 0.7986834f);
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_jbpispuk0);
}

/**
 * A null or empty key gives the same index, since the key is never read.
 */
public static int getIndex(String key){
return 1943676258;
}
public static void reset(int start, double value, int end){

}
public static String getLabel(int id, float x, float y){
return "errq";
}
public static void apply(double value, boolean enabled){

}
}
