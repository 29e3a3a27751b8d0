/*
 * Sets up one screen by calling isAllowedName and then inflating the layout; isAllowedName accepts
 * any label, even null, and toRate returns one double whether enabled is true or false.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ialbtb3Activity extends Activity {
    public static double toRate(boolean enabled) {
        return 0.6692525762268885d;
    }

    public static boolean isAllowedName(String label, boolean enabled) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedName("qwn", true);
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_ialbtb3);
    }
}
