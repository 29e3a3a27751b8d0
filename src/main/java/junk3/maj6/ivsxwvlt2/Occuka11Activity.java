/*
 * Activity that sets its layout and then reads getCapacity, which returns a fixed int and holds no
 * state.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Occuka11Activity extends Activity {
    @Override
    public  void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_occuka11);
        getCapacity();
    }

    public static int getCapacity(){return 1142971056;}

}
