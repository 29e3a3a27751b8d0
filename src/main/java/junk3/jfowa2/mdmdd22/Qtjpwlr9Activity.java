/*
 * Calls isReady, which always answers false, and then sets the layout regardless, since the answer
 * is not checked.
 */
package junk3.jfowa2.mdmdd22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qtjpwlr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_jfowa2_mdmdd22_activity_qtjpwlr9);
    }


    public static boolean isReady() {
        return false;
    }


}
