/*
 * Reads a remainder value before inflating its layout and keeps nothing. readRange, readSize and
 * readRemainder each return a fixed number and never read their arguments, so null strings or any
 * flag give the same output.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Prvatyhn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRemainder();
        setContentView(R.layout.junk5_og9_wxlaom117_activity_prvatyhn11);
    }

        public static float readRange(int sigma, int count, String re, String im) {
            return 0.3545496f;
        }

        public static int readSize(boolean flag, long stamp) {
            return 877244923;
        }

    public static double readRemainder() {
        return 0.06722903999246455;
    }
}
