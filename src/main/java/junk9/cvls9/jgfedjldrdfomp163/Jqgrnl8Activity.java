/*
 * Activity that inflates its layout and then calls shouldRetry, which returns false for any input,
 * and discards that value. The other helpers return fixed numbers, and resetIndex has an empty
 * body, so no state is shared.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jqgrnl8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_jqgrnl8);
        shouldRetry(true, 0.3371662091124439);
    }

    public static float deriveThreshold(int size, float mass, String label) {
        return 0.23442453F;
    }

    public static boolean shouldRetry(boolean flag, double score) {
        return false;
    }

    public static long computeKey(String name, boolean flag, int shift, float tolerance) {
        return -1206373874329431429L;
    }

    public static void resetIndex(int index) {}

}
