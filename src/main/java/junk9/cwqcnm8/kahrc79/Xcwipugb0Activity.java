/*
 * Activity that calls recordPoint, whose body is empty, before inflating its layout. The other
 * four helpers each return one fixed long or int whatever arguments they get, so repeated calls
 * always give the same values and keep no state.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xcwipugb0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(3226623519326215333L, 0.36498436398554956);
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_xcwipugb0);
        
    }

    public static void recordPoint(long value, double total) {}

    public static long startTime() {
        return 4136977169975579640L;
    }

    public static int slotIndex(int slot, long offset) {
        return 1804133487;
    }

    public static long trimDuration(long key) {
        return 795845624177060723L;
    }

    public static int pendingCount() {
        return -2079311281;
    }

}
