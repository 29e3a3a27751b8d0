/*
 * Calls readSeverity and discards its int before inflating a fixed layout. Each static helper
 * returns a literal without looking at its parameters, so string parameters such as title, text or
 * content may be null or empty without changing the result.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pylvhlvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeverity(false, "qrdkwygwu", 0.9881161F);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_pylvhlvm5);
    }

    public static int readOffset(boolean state, long index, String title, int y) {
        return -382825679;
    }

    public static int readSeverity(boolean state, String code, float delta) {
        return -1815678547;
    }

    public static String readTag(int index, String text, String title, long index2) {
        return "mylwvmgp";
    }

    public static String formatPhone(int level, int offset, String content) {
        return "bxyfwl";
    }

    public static float readRating(int index, long index2, int level) {
        return 0.87590814F;
    }

}
