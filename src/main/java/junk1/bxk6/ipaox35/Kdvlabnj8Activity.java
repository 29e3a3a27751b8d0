/*
 * Inflates its layout and then calls toggleMode with both flags false. toggleMode has an empty
 * body, so the call changes nothing.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kdvlabnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_kdvlabnj8);
        toggleMode(false, false);
    }
    public static void toggleMode(boolean useFast, boolean secondary) {}
}
