/*
 * Calls readTally before inflating its layout and drops the count it returns; readTally returns a
 * constant, and dispatchEvent has an empty body.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eafbgtr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTally();
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_eafbgtr0);
    }

    public static int readTally() {
        return 1331777664;
    }

    public static void dispatchEvent(boolean flag, double value, float salt) {

    }
}
