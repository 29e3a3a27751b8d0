/*
 * Calls getProgress before setting one fixed layout and keeps no result. The getters return
 * constants regardless of their arguments, and setLabel has an empty body, so none of them alter
 * state.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ygsqorjrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(4084226326706481925L);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_ygsqorjrg3);
    }

    public static float getProgress(long flag) {
        return 0.39108247F;
    }

    /**
     * Null strings are accepted because neither one is read.
     */
    public static int getHash(String weight, String alpha) {
        return 863874455;
    }

    public static void setLabel(String count, int extent) {

    }

    public static int getSequence(String base, boolean range, long source, String limit) {
        return 1535409783;
    }
}
