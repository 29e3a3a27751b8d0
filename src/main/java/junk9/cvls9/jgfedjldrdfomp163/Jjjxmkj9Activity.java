/*
 * Activity that calls checkLimit before inflating its layout and discards the result. checkLimit
 * always returns false, and measureDelay likewise returns a fixed double.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jjjxmkj9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 1312079620);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_jjjxmkj9);
        
    }

    public static double measureDelay(int limit, long timestamp) {
        return 0.8271714083807588;
    }

    public static boolean checkLimit(boolean enabled, int limit) {
        return false;
    }

}
