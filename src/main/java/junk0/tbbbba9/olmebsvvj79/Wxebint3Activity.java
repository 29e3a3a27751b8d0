/*
 * Inflates its layout and then calls checkFlag, which returns false for any label, score and flag.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wxebint3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_wxebint3);
        checkFlag("pdddcbfi", 0.45330572F, false);
    }
    public static boolean checkFlag(String label, float score, boolean flag) {
        return false;
    }

}
