/*
 * Activity that sets its layout and then calls setOptions; setOptions has an empty body, so the
 * order of the two steps has no effect.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hpqkfnri6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_hpqkfnri6);
        setOptions(true,false);
    }
    public static void setOptions(boolean a,boolean b){}
}
