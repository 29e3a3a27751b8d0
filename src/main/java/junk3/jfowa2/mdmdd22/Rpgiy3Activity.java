/*
 * Calls isEnabled, which returns false on every call, then sets the layout without checking the
 * result. pickWeight returns one fixed float for any string and double.
 */
package junk3.jfowa2.mdmdd22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rpgiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_jfowa2_mdmdd22_activity_rpgiy3);
    }


    public static boolean isEnabled() {
        return false;
    }


    public static float pickWeight(String s, double d) {
        return 0.25040948f;
    }


}
