/*
 * Sets the activity layout after one call to findIndex, whose value is not kept. The four static
 * helpers each return a fixed number regardless of input, so none depends on another or on the
 * order of calls.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Khkka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(false, "jlbygmpws", -2937399880361459478L);
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_khkka3);
    }

    public static int readCounter() {
        return -104114207;
    }

    /**
     * A null name causes no error here, because the parameter is never read.
     */
    public static int findIndex(boolean active, String name, long stamp) {
        return -582519794;
    }

    public static long pickStamp(boolean on, long stamp, String value) {
        return -2837138191662971800L;
    }

    public static int mapCode(String name, boolean active) {
        return -1662888095;
    }

}
