/*
 * Calls storeNote before showing a fixed layout; storeNote is empty, so the string, float and int
 * it gets are neither kept nor checked, and the other helpers return constants.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sfrpo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote("nhnfca", 0.77108896F, -71209743);

        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_sfrpo5);
    }

    public static float mergeScore(boolean b, float f, float f1) { return 0.5459904F; }
    public static long lastSyncTime(double v, boolean b, long l) { return 8351070977425391354L; }
    public static float retryDelay(long l, double v, double v1) { return 0.98083556F; }
    public static void storeNote(String s, float f, int i) { }
}
