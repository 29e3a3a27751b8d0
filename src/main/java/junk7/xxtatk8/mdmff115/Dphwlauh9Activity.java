/*
 * On creation calls sendresponse with two literal strings, which returns the same double whatever
 * it is passed, and then sets the activity's layout.
 */
package junk7.xxtatk8.mdmff115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dphwlauh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendresponse("tiilxw", "sldalfj") ;setContentView(R.layout.junk7_xxtatk8_mdmff115_activity_dphwlauh9);
}
public static double sendresponse(String prefix, String offset){
return 0.38607045709424515; }
}
