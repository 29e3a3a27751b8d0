/*
 * Inflates one layout on creation after calling getSize, which returns a constant and ignores its
 * count, width and height.
 */
package junk2.ncsd2.mwqispistmego117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uyflu6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSize(209860266, 0.48721773824768966, 0.8322538993467975);
setContentView(R.layout.junk2_ncsd2_mwqispistmego117_activity_uyflu6);
}

/**
 * Negative or NaN widths and heights are accepted, since nothing is checked or computed.
 */
public static int getSize(int count, double width, double height){
return -1292837558;
}
}
