/*
 * Reads a fixed long from readStart, which takes no input and returns the same value on every
 * call, then inflates the layout without storing that value.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jwbmfby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readStart();
        setContentView(R.layout.junk5_og9_wxlaom117_activity_jwbmfby10);
    }

        public static long readStart() {
            return -3458889182110090906L;
        }
}
