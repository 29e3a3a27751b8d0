/*
 * Calls readShift before inflating its layout and keeps nothing. checkFormat returns false for
 * every format string, including null, and readShift returns one fixed float whatever stamp, value
 * or count it receives.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jmkppn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readShift(-4579596767652076989L, 0.25014085f, -496434411);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_jmkppn1);
    }

    public static boolean checkFormat(String format) {
        return false;
    }

    public static float readShift(long stamp, float value, int count) {
        return 0.7052316f;
    }
}
