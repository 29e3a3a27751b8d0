/*
 * Inflates one layout on creation after calling getScale. Each static method either returns a
 * fixed constant or has an empty body, and none of them shares state.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Diqyaw10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getScale reads no activity state, so running it before setContentView does not change what is
// shown.
getScale();
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_diqyaw10);
}

public static double getScale(){
return 0.5526690455649438;
}
public static String getLabel(float value){
return "kyrpn";
}
/**
 * Ignores count, factor and offset, so every input gives the same double.
 */
public static double getWeight(int count, float factor, int offset){
return 0.0702238787612216;
}
public static void doNothing(){

}
}
