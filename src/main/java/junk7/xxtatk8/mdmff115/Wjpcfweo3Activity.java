/*
 * Creates the activity, calls computeMargin, which returns the same negative int for any minY and
 * speed, and then inflates its layout.
 */
package junk7.xxtatk8.mdmff115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wjpcfweo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        computeMargin(0.4258209961897883, 0.20429504F);
        setContentView(R.layout.junk7_xxtatk8_mdmff115_activity_wjpcfweo3);
    }
public static int computeMargin(double minY, float speed){
return -90155861; }
}
