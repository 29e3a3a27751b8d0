/*
 * Shows a fixed layout on creation; trace accepts a message but has an empty body, so the call
 * records nothing.
 */
package junk7.ig5.ebgap100;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hrshlnd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("rdapmgdlia");
        setContentView(R.layout.junk7_ig5_ebgap100_activity_hrshlnd6);
    }
    public static void trace(String m) { }
}
