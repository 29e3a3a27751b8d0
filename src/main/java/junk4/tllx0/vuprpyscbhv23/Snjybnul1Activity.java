/*
 * Sets up one fixed layout in onCreate after calling readCount; every static helper returns a
 * constant or does nothing, so no input affects results.
 */
package junk4.tllx0.vuprpyscbhv23;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Snjybnul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        // readCount ignores all four arguments, yields -1279602614 for any input, and the result
        // is not kept.
        readCount(5057735378058600060L, 5386778764269213583L, "eamgneis", -1064302091198488249L);
        setContentView(R.layout.junk4_tllx0_vuprpyscbhv23_activity_snjybnul1);
    }

    public static boolean isEnabled() {
        return false;
    }
    public static int readOffset() {
        return -613163893;
    }
    public static boolean isVisible(boolean flag, long id, boolean force) {
        return false;
    }
    public static int readCount(long start, long end, String key, long limit) {
        return -1279602614;
    }
    public static void skipUpdate(boolean flag) {
    }
}
