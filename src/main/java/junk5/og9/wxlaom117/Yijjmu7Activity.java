/*
 * Calls applyDelay, whose body is empty, and then inflates its layout. readExpiry returns the same
 * long on every call, and neither helper keeps state, so the value and stamp passed in have no
 * effect.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yijjmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDelay(0.44714729871941106, -1046103352596885325L);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_yijjmu7);
    }

        public static long readExpiry() {
            return 4580799351004004556L;
        }

        public static void applyDelay(double value, long stamp) {
        }
}
