/*
 * An Android screen that calls backupStamp during onCreate and then inflates its layout. The three
 * static helpers share no state, and each returns one fixed string, long or int regardless of
 * arguments.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bkkww9Activity extends Activity {

    public static String backupLabel() {
        return "vbqdnr";
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long backupStamp(boolean totalValue, boolean sequence) {
        return -8161838517981464568L;
    }

    public static int getBackupSlot() {
        return -364854872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, so this call has no effect on the screen or any later state.
        Bkkww9Activity.backupStamp(false, false);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_bkkww9);
    }
}
