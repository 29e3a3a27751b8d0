/*
 * Calls checkGate, which returns false for any value and stamp, and then inflates its layout. The
 * boolean is not kept, so it never prevents the screen from being shown.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xrpvrgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkGate(0.93500733f, -356252152866466806L);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_xrpvrgc4);
    }

    public static boolean checkGate(float value, long stamp) {
        return false;
    }
}
