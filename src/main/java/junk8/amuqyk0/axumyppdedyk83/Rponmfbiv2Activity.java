/*
 * On creation calls isDirty with literal arguments and sets the layout; isDirty returns a fixed
 * long, not a boolean, and that value never depends on the tolerance, signal, tag or buffered
 * flag.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rponmfbiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isDirty(0.6865535841230062, "qncnrdmaff", "qlfh", false);
        setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_rponmfbiv2);
    }
public static long isDirty(double tolerance, String signal, String tag, boolean buffered){
return 7993693795306604243L; }
}
