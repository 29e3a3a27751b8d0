/*
 * Calls cueGain, which returns a fixed float for either boolean, before inflating its layout.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jrpbtvys5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cueGain(true);
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_jrpbtvys5);
    }
    public static float cueGain(boolean activity) {
        return 0.58061755F;
    }

}
