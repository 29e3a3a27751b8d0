/*
 * On creation, calls checkFlag, which returns false for any id and state, then inflates a fixed
 * layout. logValue and recordEvent have empty bodies and readRatio returns a constant, so no state
 * is shared.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cnnlh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-639144588, false);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_cnnlh1);
    }

    public static void logValue(double score) {
    }

    public static void recordEvent(String text, int index, double rate) {
    }

    public static boolean checkFlag(int id, boolean state) {
        return false;
    }

    public static double readRatio() {
        return 0.7544719718751763;
    }

}
