/*
 * Activity that inflates its layout, then calls pickDuration and discards its value. Both static
 * helpers return fixed constants and keep no state.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iuyxyngvm11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_iuyxyngvm11);
        pickDuration(true);
    }

    public static long pickDuration(boolean flag) {
        return 6489116823804603840L;
    }

    public static float readGain() {
        return 0.3228287F;
    }

}
