/*
 * Reads a pitch value and then inflates its layout without storing that value. isStable returns
 * true on every call, and readLevel, readPitch, readDuration and buildCode each return one
 * constant for any arguments, so a null string or a zero count gives the same result as any other
 * input.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ebsrju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readPitch(0.10496030109183085, 0.9210716f);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_ebsrju5);
    }

        public static boolean isStable() {
            return true;
        }

    public static int readLevel(String first, float value, String second, int count) {
        return 1392282250;
    }

    public static float readPitch(double value, float scale) {
        return 0.64114785f;
    }

    public static long readDuration(int count, float value) {
        return 8985322707096219403L;
    }

    public static String buildCode(double value, int count, long stamp) {
        return "cciqubbmgh";
    }
}
