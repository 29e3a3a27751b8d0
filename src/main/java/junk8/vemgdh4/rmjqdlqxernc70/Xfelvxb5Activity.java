/*
 * onCreate passes fixed values to rotateKey, drops its long result, and then installs the layout.
 * rotateKey does not rotate hashValue but returns a constant, and baseKey also returns a fixed
 * long, so neither depends on input or on the other.
 */
package junk8.vemgdh4.rmjqdlqxernc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xfelvxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(-1628569553, 8633189348083283110L);
        setContentView(R.layout.junk8_vemgdh4_rmjqdlqxernc70_activity_xfelvxb5);
    }
    @SuppressWarnings("unused")
    public static long rotateKey(int countHint, long hashValue) {
        long rotated_1 = -7000048879537354965L;

        return rotated_1;
    }
    @SuppressWarnings("unused")
    public static long baseKey() {
        long baseKey_1 = 5822007515653043525L;

        return baseKey_1;
    }
}
