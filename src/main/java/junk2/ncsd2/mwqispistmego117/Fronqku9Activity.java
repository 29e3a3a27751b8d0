/*
 * Inflates its layout on creation after calling getValue. All three static methods return fixed
 * constants whatever arguments they receive.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fronqku9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getValue("cke", 0.38457876f);
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_fronqku9);
}

/**
 * Neither key nor factor is read, so a null key is accepted and the same long comes back.
 */
public static long getValue(String key, float factor){
return -2146205776334151324L;
}
public static int getCount(int index, float factor){
return -1076138270;
}
public static float getFactor(boolean enabled, float value){
return 0.9392203f;
}
}
