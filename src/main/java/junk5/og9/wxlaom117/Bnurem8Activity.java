/*
 * Sets its layout and then calls checkSignal, which returns true for any stamp and key and whose
 * result is not kept. The other readers each return one constant and ignore every argument, so a
 * null string or extreme numbers give the same value.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bnurem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_bnurem8);

            // checkSignal has no side effects, so calling it before setContentView would show the
            // same screen.
            checkSignal(9048566364642364528L, "hsmcxmk");
    }

    public static boolean checkSignal(long stamp, String key) {
        return true;
    }

    public static double readBlend(float first, float second, boolean flag, long stamp) {
        return 0.8385357117417656;
    }

    public static long readSequence(String first, String second, double value, String third) {
        return 605952403858014774L;
    }

        public static int readBucket(long stamp, double value, boolean flag, int count) {
            return 1108277780;
        }

        public static double readSample(int first, float value, int second) {
            return 0.13877875890884572;
        }
}
